/*
 * Wraps a parameter's attribute bits: direction, locale, return-value and optional flags in the
 * low bits, and reserved flags above them.
 */
package cli.System.Reflection;

public final class ParameterAttributes extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public native static cli.System.Reflection.ParameterAttributes wrap(int v);


    public enum __Enum

    {

;

    }


    public static final int None = 0;

    public static final int In = 1;

    public static final int Out = 2;

    public static final int Lcid = 4;

    public static final int Retval = 8;

    public static final int Optional = 16;

    /**
     * 61440 is 4096+8192+16384+32768, the four flags from HasDefault through Reserved4. An In and
     * Optional parameter has Value 17.
     */
    public static final int ReservedMask = 61440;

    public static final int HasDefault = 4096;

    public static final int HasFieldMarshal = 8192;

    public static final int Reserved3 = 16384;

    public static final int Reserved4 = 32768;

    public int Value;

}
