/*
 * Wraps a bit set of reflected member kinds, one power of two for each kind.
 */
package cli.System.Reflection;

public final class MemberTypes extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public native static cli.System.Reflection.MemberTypes wrap(int v);


    public enum __Enum

    {

;

    }


    public static final int Constructor = 1;

    public static final int Event = 2;

    public static final int Field = 4;

    public static final int Method = 8;

    public static final int Property = 16;

    public static final int TypeInfo = 32;

    public static final int Custom = 64;

    public static final int NestedType = 128;

    /**
     * 0xBF is 191, the sum of every kind except Custom (64), so Value & All clears the Custom bit.
     */
    public static final int All = 0xBF;

    public int Value;

}
