/*
 * Wraps a method's implementation bits: a two-bit code type, a one-bit managed field, and
 * independent flags.
 */
package cli.System.Reflection;

public final class MethodImplAttributes extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public native static cli.System.Reflection.MethodImplAttributes wrap(int v);


    public enum __Enum

    {

;

    }


    /**
     * Code types are values within this mask, so test (Value & 3) == Runtime. For Value 36, Value
     * & 3 gives 0, which is IL, Value & 4 gives Unmanaged, and the remaining 32 is Synchronized.
     */
    public static final int CodeTypeMask = 3;

    public static final int IL = 0;

    public static final int Native = 1;

    public static final int OPTIL = 2;

    public static final int Runtime = 3;

    public static final int ManagedMask = 4;

    public static final int Unmanaged = 4;

    public static final int Managed = 0;

    public static final int ForwardRef = 16;

    public static final int PreserveSig = 128;

    public static final int InternalCall = 4096;

    public static final int Synchronized = 32;

    public static final int NoInlining = 8;

    public static final int NoOptimization = 64;

    /**
     * 65535 is an upper bound for the whole value, not a flag to test.
     */
    public static final int MaxMethodImplVal = 65535;

    public int Value;

}
