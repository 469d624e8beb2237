package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Passed to the three-argument GetValue to choose whether environment references in a string value
 * are expanded.
 */
public final class RegistryValueOptions extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    /**
     * No option defined
     */
    public static final int None = 0;

    /**
     * Do not expand environment variable names in the value.
     */
    public static final int DoNotExpandEnvironmentNames = 1;

    /**
     * Zero keeps the default expansion and one turns it off; the other GetValue overloads take no
     * options.
     */
    public int Value;

    /**
     * Wraps a <b>Microsoft.Win32.RegistryValueOptions</b> .NET object and returns it as a <b>RegistryValueOptions</b> object.<br>
     * @param object A <b>Microsoft.Win32.RegistryValueOptions</b> object that represents the .NET object to be wrapped.
     * @return A <b>RegistryValueOptions</b> object which wraps the specified <b>Microsoft.Win32.RegistryValueOptions</b> .NET object.
     */
    public static native RegistryValueOptions wrap(int object);

    public enum __Enum
    {
        ;
    }
}
