/*
 * An int-backed enumeration whose one named value is 8. The native wrap turns any raw int into an
 * instance.
 */
package cli.System.Runtime.CompilerServices;

public final class CompilationRelaxations extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int NoStringInterning = 8;

    public enum __Enum
    {
        ;
    }
    public int Value;


    public static native CompilationRelaxations wrap(int __v);
}
