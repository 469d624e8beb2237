/*
 * Wraps a code that names a target processor. The three constants are distinct codes, not bit
 * flags, so compare Value with == and not through a mask.
 */
package cli.System.Reflection;

public final class ImageFileMachine extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public native static cli.System.Reflection.ImageFileMachine wrap(int v);


    public enum __Enum

    {

;

    }


    public static final int I386 = 0x014c;

    public static final int IA64 = 0x0200;

    public static final int AMD64 = 0x8664;

    public int Value;

}
