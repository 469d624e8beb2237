/*
 * Int-backed enum of Lazy thread-safety levels, from None (0) through PublicationOnly (1) to
 * ExecutionAndPublication (2); wrap builds an instance.
 */
package cli.System.Threading;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LazyThreadSafetyMode extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int None = 0;
    public static final int PublicationOnly = 1;
    public static final int ExecutionAndPublication = 2;
    public int Value;
    
    public static native LazyThreadSafetyMode wrap(final int p0);
    
    public enum __Enum
    {
    }
}
