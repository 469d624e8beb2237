/*
 * Counting latch that starts at initialCount. Signal lowers the count, AddCount and TryAddCount
 * raise it, and Wait blocks until it reaches zero. Waits can be bounded by a TimeSpan or by
 * milliseconds and can be cancelled with a token.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class CountdownEvent extends cli.System.Object implements IDisposable
{
    public CountdownEvent(final int initialCount) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native int get_CurrentCount();
    
    public final native int get_InitialCount();
    
    public final native boolean get_IsSet();
    
    public final native WaitHandle get_WaitHandle();
    
    public final native void Dispose();
    
    protected native void Dispose(final boolean p0);
    
    /**
     * Returns true only when this call brings the count to zero. With a count of 3, Signal(2)
     * returns false and leaves 1; Signal() then returns true and get_IsSet becomes true.
     */
    public final native boolean Signal();
    
    public final native boolean Signal(final int p0);
    
    public final native void AddCount();
    
    /**
     * Returns false instead of throwing when the event is already set.
     */
    public final native boolean TryAddCount();
    
    public final native void AddCount(final int p0);
    
    public final native boolean TryAddCount(final int p0);
    
    public final native void Reset();
    
    public final native void Reset(final int p0);
    
    public final native void Wait();
    
    public final native void Wait(final CancellationToken p0);
    
    public final native boolean Wait(final TimeSpan p0);
    
    public final native boolean Wait(final TimeSpan p0, final CancellationToken p1);
    
    public final native boolean Wait(final int p0);
    
    public final native boolean Wait(final int p0, final CancellationToken p1);
}
