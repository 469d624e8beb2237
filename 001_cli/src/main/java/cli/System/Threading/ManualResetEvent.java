/*
 * Event handle whose only constructor passes false and null to EventWaitHandle. That constructor
 * throws UnsatisfiedLinkError, so initialState is never used.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public final class ManualResetEvent extends EventWaitHandle implements IDisposable
{
    public ManualResetEvent(final boolean initialState) {
        super(false, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
