package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * These constants choose between read-only and read/write access when a subkey is created or
 * opened through RegistryKey.
 */
public final class RegistryKeyPermissionCheck extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    /**
     * Zero selects the default access check rather than an explicit read or read/write choice.
     */
    public static final int Default = 0;

    public static final int ReadSubTree = 1;

    public static final int ReadWriteSubTree = 2;

    /**
     * Holds one of the three constants above; any other int is not among the declared options.
     */
    public int Value;

    /**
     * Wraps a <b>Microsoft.Win32.RegistryKeyPermissionCheck</b> .NET object and returns it as a <b>RegistryKeyPermissionCheck</b> object.<br>
     * @param object A <b>Microsoft.Win32.RegistryKeyPermissionCheck</b> object that represents the .NET object to be wrapped.
     * @return A <b>RegistryKeyPermissionCheck</b> object which wraps the specified <b>Microsoft.Win32.RegistryKeyPermissionCheck</b> .NET object.
     */
    public static native RegistryKeyPermissionCheck wrap(int object);

    public enum __Enum
    {
        ;
    }
}
