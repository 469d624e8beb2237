/*
 * Represents a lease state as an int Value; wrap turns one of the five constants, 0 through 4,
 * into a LeaseState.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LeaseState extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int Null = 0;
    public static final int Initial = 1;
    public static final int Active = 2;
    public static final int Renewing = 3;
    public static final int Expired = 4;

    /**
     * Public and mutable, this holds the raw state number, such as 2 for Active.
     */
    public int Value;

    public static native LeaseState wrap(int Value);

    public enum __Enum
    {
    }
}
