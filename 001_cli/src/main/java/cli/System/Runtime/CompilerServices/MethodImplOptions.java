/*
 * An int flag enumeration whose values are distinct powers of two, so options combine with bitwise
 * OR. For example, NoInlining (8) | NoOptimization (64) gives 72, and wrap turns such an int into
 * an instance.
 */
package cli.System.Runtime.CompilerServices;

public final class MethodImplOptions extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int Unmanaged = 4;
    public static final int ForwardRef = 16;
    public static final int PreserveSig = 128;
    public static final int InternalCall = 4096;
    public static final int Synchronized = 32;
    public static final int NoInlining = 8;
    public static final int NoOptimization = 64;

    public enum __Enum
    {
        ;
    }
    public int Value;


    public static native MethodImplOptions wrap(int __v);
}
