/*
 * Event handle whose only constructor passes false and null to EventWaitHandle. That constructor
 * throws UnsatisfiedLinkError, so initialState is never used.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public final class AutoResetEvent extends EventWaitHandle implements IDisposable
{
    public AutoResetEvent(final boolean initialState) {
        super(false, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
