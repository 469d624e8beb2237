/*
 * Owns cancellation state. get_Token hands out tokens, and Cancel sets
 * get_IsCancellationRequested. CreateLinkedTokenSource builds a source that is cancelled when any
 * of the given tokens is. The boolean overload of Cancel chooses whether an exception from a
 * callback stops the remaining callbacks.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public final class CancellationTokenSource extends cli.System.Object implements IDisposable
{
    public CancellationTokenSource() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native boolean get_IsCancellationRequested();
    
    public final native CancellationToken get_Token();
    
    public final native void Cancel();
    
    public final native void Cancel(final boolean p0);
    
    public final native void Dispose();
    
    public static native CancellationTokenSource CreateLinkedTokenSource(final CancellationToken p0, final CancellationToken p1);
    
    public static native CancellationTokenSource CreateLinkedTokenSource(final CancellationToken... p0);
}
