package cli.Microsoft.Win32;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The codes have gaps (5, 6, 8 to 10 are not declared), so code that indexes a table by Value must
 * not assume the range is dense.
 */
public final class RegistryValueKind extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    /**
     * A string.
     */
    public static final int String = 1;

    /**
     * An unexpanded string.
     */
    public static final int ExpandString = 2;

    /**
     * Binary format.
     */
    public static final int Binary = 3;

    /**
     * A 32-bit binary number.
     */
    public static final int DWord = 4;

    /**
     * An array of strings.
     */
    public static final int MultiString = 7;

    /**
     * A 64-bit binary number.
     */
    public static final int QWord = 11;

    /**
     * An unsupported registry data type.
     */
    public static final int Unknown = 0;

    /**
     * No data type.
     */
    public static final int None = -1;

    /**
     * Holds the raw kind code as returned by RegistryKey.GetValueKind or as passed to SetValue.
     */
    public int Value;

    /**
     * Wraps a <b>Microsoft.Win32.RegistryValueKind</b> .NET object and returns it as a <b>RegistryValueKind</b> object.<br>
     * @param object A <b>Microsoft.Win32.RegistryValueKind</b> object that represents the .NET object to be wrapped.
     * @return A <b>RegistryValueKind</b> object which wraps the specified <b>Microsoft.Win32.RegistryValueKind</b> .NET object.
     */
    public static native RegistryValueKind wrap(int object);

    public enum __Enum
    {
        ;
    }
}
