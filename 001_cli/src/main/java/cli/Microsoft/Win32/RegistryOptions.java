package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Options passed to RegistryKey.CreateSubKey. The only declared values are zero and one.
 */
public final class RegistryOptions extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    /**
     * Create the key using the default options.
     */
    public static final int None = 0;

    /**
     * The key is created in memory and not written to disk.
     */
    public static final int Volatile = 1;

    /**
     * Zero means no options and one asks for a volatile key; any other int is not among the
     * declared options.
     */
    public int Value;

    /**
     * Wraps a <b>Microsoft.Win32.RegistryOptions</b> .NET object and returns it as a <b>RegistryOptions</b> object.<br>
     * @param object A <b>Microsoft.Win32.RegistryOptions</b> object that represents the .NET object to be wrapped.
     * @return A <b>RegistryOptions</b> object which wraps the specified <b>Microsoft.Win32.RegistryOptions</b> .NET object.
     */
    public static native RegistryOptions wrap(int object);

    public enum __Enum
    {
        ;
    }
}
