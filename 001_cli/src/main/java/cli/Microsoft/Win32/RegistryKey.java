package cli.Microsoft.Win32;

import cli.Microsoft.Win32.SafeHandles.SafeRegistryHandle;
import cli.System.IDisposable;
import cli.System.MarshalByRefObject;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.RegistryRights;
import cli.System.Security.AccessControl.RegistrySecurity;

/**
 * Every member is a native method, so no behaviour lives in Java. Instances hold a registry handle
 * and should be closed or disposed once no longer needed.
 */
public final class RegistryKey extends MarshalByRefObject implements IDisposable
{

    /**
     * Closes the key.
     *
     */
    public final native void Close();

    /**
     * Writes all the attributes of the specified open registry key into the registry.
     *
     */
    public final native void Flush();

    /**
     * Releases all resources used by the <b>RegistryKey</b> class.
     *
     */
    public final native void Dispose();

    /**
     * Creates a new subkey or opens an existing subkey.<br>
     * @param subkey Name or path of subkey to create or open.
     * @return The subkey, or <b>null</b> if the operation failed.
     */
    public final native RegistryKey CreateSubKey(String subkey);

    /**
     * Creates a new subkey or opens an existing subkey, using the specified permission check option.<br>
     * @param subkey Name or path of subkey to create or open.
     * @param permissionCheck A value that indicates whether you require read or read/write access to the key.
     * @return The newly created subkey, or <b>null</b> if the operation failed
     */
    public final native RegistryKey CreateSubKey(String subkey, RegistryKeyPermissionCheck permissionCheck);

    /**
     * Creates a new subkey or opens an existing subkey, using the specified permission check option and key options.<br>
     * @param subkey Name or path of subkey to create or open.
     * @param permissionCheck A value that indicates whether you require read or read/write access to the key.
     * @param options The options to use when creating the key.
     * @return The new subkey.
     */
    public final native RegistryKey CreateSubKey(String subkey, RegistryKeyPermissionCheck permissionCheck, RegistryOptions options);

    /**
     * Creates a new subkey or opens an existing subkey, using the specified permission check option and access control security.
     * @param subkey Name or path of subkey to create or open.
     * @param permissionCheck A value that indicates whether you require read or read/write access to the key.
     * @param registrySecurity The access control security for the new key.
     * @return The new subkey.
     */
    public final native RegistryKey CreateSubKey(String subkey, RegistryKeyPermissionCheck permissionCheck, RegistrySecurity registrySecurity);

    /**
     * Creates a new subkey or opens an existing subkey, using the specified permission check option, key options and access control security.
     * @param subkey Name or path of subkey to create or open.
     * @param permissionCheck A value that indicates whether you require read or read/write access to the key.
     * @param options The options to use when creating the key.
     * @param registrySecurity The access control security for the new key.
     * @return The new subkey.
     */
    public final native RegistryKey CreateSubKey(String subkey, RegistryKeyPermissionCheck permissionCheck, RegistryOptions options, RegistrySecurity registrySecurity);

    /**
     * Deletes the specified subkey.
     * @param subkey The name of the subkey to delete.
     */
    public final native void DeleteSubKey(String subkey);

    /**
     * Deletes the specified subkey, and specifies whether an exception is raised if the subkey is not found.
     * @param subkey  The name of the subkey to delete.
     * @param throwOnMissingSubKey Indicates whether an exception should be raised if the specified subkey cannot be found. If this argument is <b>true</b> and the specified subkey does not exist, an exception is raised. If this argument is <b>false</b> and the specified subkey does not exist, no action is taken
     */
    public final native void DeleteSubKey(String subkey, boolean throwOnMissingSubKey);

    /**
     * Deletes the specified subkey and any child subkeys recursively.
     * @param subkey The subkey to delete. This string is not case-sensitive.
     */
    public final native void DeleteSubKeyTree(String subkey);

    /**
     * Deletes the specified subkey and any child subkeys recursively, and specifies whether an exception is raised if the subkey is not found.
     *
     * @param subkey The subkey to delete. This string is not case-sensitive.
     * @param throwOnMissingSubKey Indicates whether an exception should be raised if the specified subkey cannot be found. If this argument is <b>true</b> and the specified subkey does not exist, an exception is raised. If this argument is <b>false</b> and the specified subkey does not exist, no action is taken.
     */
    public final native void DeleteSubKeyTree(String subkey, boolean throwOnMissingSubKey);

    /**
     * Deletes the specified value from this key.
     * @param name The name of the value to delete.
     */
    public final native void DeleteValue(String name);

    /**
     * Deletes the specified value from this key, and specifies whether an exception is raised if the value is not found.
     * @param name The name of the value to delete.
     * @param throwOnMissingValue Indicates whether an exception should be raised if the specified value cannot be found.
     */
    public final native void DeleteValue(String name, boolean throwOnMissingValue);

    /**
     * Opens a new RegistryKey that represents the requested key on the local machine with the specified view.<br>
     * @param hKey The HKEY_* registry base key to open.
     * @param view The registry view used to access the registry on a 32-bit or 64-bit operating system.
     * @return The requested registry key.
     */
    public static native RegistryKey OpenBaseKey(RegistryHive hKey, RegistryView view);

    /**
     * Opens a new RegistryKey that represents the requested key on a remote machine.<br>
     * @param hKey The HKEY_* registry base key.
     * @param machineName The name of the remote machine.
     * @return The requested registry key, or <b>null</b> if the operation failed
     * @throws ArgumentNullException <b>machineName</b> is <b>null</b>
     */
    public static native RegistryKey OpenRemoteBaseKey(RegistryHive hKey, String machineName);

    /**
     * Opens a new RegistryKey that represents the requested key on a remote machine.<br>
     * @param hKey The HKEY_* registry base key.
     * @param machineName The name of the remote computer, or <b>null</b>. If machineName is <b>null</b>, the local computer's name is used.
     * @param view The registry view used to access the registry on a 32-bit or 64-bit operating system.
     * @return A registry key representing the requested key.
     */
    public static native RegistryKey OpenRemoteBaseKey(RegistryHive hKey, String machineName, RegistryView view);

    /**
     * Retrieves a subkey, specifying whether write access is to be applied to the key.
     * @param name The name or path of the subkey to open.
     * @param writable Set to <b>true</b> if you need write access to the key.
     * @return The subkey requested, or <b>null</b> if the operation failed.
     */
    public final native RegistryKey OpenSubKey(String name, boolean writable);

    /**
     * Retrieves a subkey for reading and specifies the registry key access level.
     * @param name The name or path of the subkey to create or open.
     * @param permissionCheck A value that specifies whether the key is opened for read-only or read/write access.
     * @return The subkey, or <b>null</b> if the operation failed.
     */
    public final native RegistryKey OpenSubKey(String name, RegistryKeyPermissionCheck permissionCheck);

    /**
     * Retrieves a subkey with the specified access level and access rights.
     * @param name The path of a specific registry key to open.
     * @param permissionCheck A value that specifies whether the key is opened for read-only or read/write access.
     * @param rights The rights access value.
     * @return The subkey, or <b>null</b> if the operation failed.
     */
    public final native RegistryKey OpenSubKey(String name, RegistryKeyPermissionCheck permissionCheck, RegistryRights rights);

    /**
     * Retrieves a subkey for read-only access.
     * @param name The name or path of the subkey to open.
     * @return The subkey requested, or <b>null</b> if the operation failed.
     */
    public final native RegistryKey OpenSubKey(String name);

    /**
     * Gets the count of the subkeys associated with the current key.
     */
    public final native int get_SubKeyCount();

    /**
     * Gets the view that was used to create the current registry key.
     */
    public final native RegistryView get_View();

    /**
     * Gets a SafeRegistryHandle object that represents the registry key that the current RegistryKey object encapsulates.
     */
    public final native SafeRegistryHandle get_Handle();

    /**
     * Retrieves a new RegistryKey already setup with a particular SafeRegistryHandle instance corresponding to the handle of the registry key requested.
     * @param handle The SafeRegistryHandle to use to represent the registry key.
     * @return A new RegistryKey initialized with a particular SafeRegistryHandle corresponding to the requested registry key.
     */
    public static native RegistryKey FromHandle(SafeRegistryHandle handle);

    /**
     * Retrieves a new RegistryKey already setup with a particular SafeRegistryHandle instance corresponding to the handle of the registry key requested.
     * @param handle The SafeRegistryHandle to use to represent the existing registry key.
     * @param view The registry view used to access the registry on a 32-bit or 64-bit operating system.
     * @return A new RegistryKey initialized with a particular SafeRegistryHandle corresponding to the requested registry key.
     */
    public static native RegistryKey FromHandle(SafeRegistryHandle handle, RegistryView view);

    /**
     * Retrieves an array of strings that represent the names of the subkeys associated with the current key.
     */
    public final native String[] GetSubKeyNames();

    /**
     * Gets the count of the values associated with the current key.
     */
    public final native int get_ValueCount();

    /**
     * Retrieves an array of strings that represent the names of all the values associated with the current key.
     */
    public final native String[] GetValueNames();

    /**
     * Retrieves a value associated with the specified name, with no default value for when the name does not exist.
     * @param name The name of the value to retrieve.
     * @return The value associated with name, or <b>null</b> if name is not found.
     */
    public final native Object GetValue(String name);

    /**
     * Retrieves a value associated with the specified name. Returns a default value if the name does not exist.
     * @param name The name of the value to retrieve.
     * @param defaultValue A default value to return if name does not exist.
     * @return The value associated with name, with any embedded environment variables left unexpanded, or <em>defaultValue</em> if name is not found.
     */
    public final native Object GetValue(String name, Object defaultValue);

    /**
     * Retrieves a value associated with the specified name. Returns a specified default value if the name does not exist, or expands environment variables.
     * @param name The name of the value to retrieve.
     * @param defaultValue A default value to return if name does not exist.
     * @param options One of the enumeration values that specifies whether the value retrieved is expanded, if the registry value is of type string containing references to environment variables.
     * @return The value associated with name, processed according to the specified values of options, or <em>defaultValue</em> if name is not found.
     */
    public final native Object GetValue(String name, Object defaultValue, RegistryValueOptions options);

    /**
     * Retrieves the registry data type of the value associated with the specified name.
     * @param name The name of the value whose registry data type is to be retrieved.
     * @return The registry data type of the value associated with name.
     */
    public final native RegistryValueKind GetValueKind(String name);

    /**
     * Retrieves the name of this key.
     */
    public final native String get_Name();

    /**
     * Sets the specified name/value pair.
     * @param name The name of the value to store.
     * @param value The data to be stored.
     */
    public final native void SetValue(String name, Object value);

    /**
     * Sets the value of a name/value pair in the registry key, using the specified registry data type.
     * @param name The name of the value to be stored.
     * @param value The data to be stored.
     * @param valueKind The registry data type to use when storing the data.
     */
    public final native void SetValue(String name, Object value, RegistryValueKind valueKind);

    /**
     * Retrieves the name of this key.
     * @return The absolute (qualified) name of this key.
     */
    @Override
    public native String ToString();

    /**
     * Retrieves a RegistrySecurity object that represents the access control security for the open registry key.
     * @return A RegistrySecurity object that represents the access control security for the key represented by the current RegistryKey object.
     */
    public final native RegistrySecurity GetAccessControl();

    /**
     * Retrieves a RegistrySecurity object that represents the specified access control security for the open registry key.
     * @param includeSections One of the enumeration values that specifies the type of information to get.
     * @return A RegistrySecurity object that represents the access control security for the key represented by the current RegistryKey object.
     */
    public final native RegistrySecurity GetAccessControl(AccessControlSections includeSections);

    /**
     * Applies Windows access control security to an existing registry key.
     * @param registrySecurity A RegistrySecurity object that describes the access control privileges to apply to the key represented by the current RegistryKey object.
     */
    public final native void SetAccessControl(RegistrySecurity registrySecurity);

}
