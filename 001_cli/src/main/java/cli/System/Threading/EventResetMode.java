/*
 * Int-backed enum choosing whether an EventWaitHandle clears itself after releasing a waiter
 * (AutoReset, 0) or stays signaled until Reset (ManualReset, 1).
 */
package cli.System.Threading;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventResetMode extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int AutoReset = 0;
    public static final int ManualReset = 1;
    public int Value;
    
    public static native EventResetMode wrap(final int p0);
    
    public enum __Enum
    {
    }
}
