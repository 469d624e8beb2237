package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The view codes are 0, 256 and 512 rather than 0, 1 and 2. Always pass the constants, not a
 * position.
 */
public final class RegistryView extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    /**
     * Operate on the 32-bit registry key if the application is 32-bit or on the 64-bit registry key if the application is 64-bit.
     */
    public static final int Default = 0;

    /**
     * Always open the 64-bit registry on a 32-bit or 64-bit operating system.
     */
    public static final int Registry64 = 256;

    /**
     * Always open the 32-bit registry on a 32-bit or 64-bit operating system.
     */
    public static final int Registry32 = 512;

    /**
     * Holds the raw view code as passed to OpenBaseKey, OpenRemoteBaseKey or FromHandle.
     */
    public int Value;

    /**
     * Wraps a <b>Microsoft.Win32.RegistryView</b> .NET object and returns it as a <b>RegistryView</b> object.<br>
     * @param object A <b>Microsoft.Win32.RegistryView</b> object that represents the .NET object to be wrapped.
     * @return A <b>RegistryView</b> object which wraps the specified <b>Microsoft.Win32.RegistryView</b> .NET object.
     */
    public static native RegistryView wrap(int object);

    public enum __Enum
    {
        ;
    }
}
