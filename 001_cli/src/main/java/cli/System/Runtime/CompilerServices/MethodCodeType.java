/*
 * An int-backed enumeration of code kinds numbered 0 to 3. The native wrap turns a raw int into an
 * instance.
 */
package cli.System.Runtime.CompilerServices;

public final class MethodCodeType extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int IL = 0;
    public static final int Native = 1;
    public static final int OPTIL = 2;
    public static final int Runtime = 3;

    /**
     * __unspecified is its only constant, so a default can use it without naming any of the four
     * real code kinds.
     */
    public enum __Enum
    {
        // default value of MethodImplAttribute.Annotation.MethodCodeType
        __unspecified;
    }
    public int Value;


    public static native MethodCodeType wrap(int __v);
}
