/*
 * Int-backed enum of thread apartment states, valued 0 to 2 with Unknown last; wrap builds an
 * instance that holds the int in Value.
 */
package cli.System.Threading;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ApartmentState extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int STA = 0;
    public static final int MTA = 1;
    public static final int Unknown = 2;
    public int Value;
    
    public static native ApartmentState wrap(final int p0);
    
    public enum __Enum
    {
    }
}
