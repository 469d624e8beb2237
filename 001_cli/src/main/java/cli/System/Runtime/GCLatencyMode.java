/*
 * An int-backed enumeration class. Its constants 0 to 2 name the known values, and the native wrap
 * turns a raw int into an instance.
 */
package cli.System.Runtime;

public final class GCLatencyMode extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int Batch = 0;
    public static final int Interactive = 1;
    public static final int LowLatency = 2;

    public enum __Enum
    {
        ;
    }
    public int Value;


    public static native GCLatencyMode wrap(int __v);
}
