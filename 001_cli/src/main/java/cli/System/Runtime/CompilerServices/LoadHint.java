/*
 * An int-backed enumeration whose values 0, 1 and 2 are Default, Always and Sometimes. The native
 * wrap builds an instance from a raw int.
 */
package cli.System.Runtime.CompilerServices;

public final class LoadHint extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int Default = 0;
    public static final int Always = 1;
    public static final int Sometimes = 2;

    public enum __Enum
    {
        ;
    }
    public int Value;


    public static native LoadHint wrap(int __v);
}
