/*
 * Event data whose constructor takes the failure kind, message, condition and original exception,
 * each returned by a native getter. Handled and Unwind are read through getters and set only by
 * the argument-free SetHandled and SetUnwind, so neither flag can be cleared through this class.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.EventArgs;

public final class ContractFailedEventArgs extends EventArgs
{
    public ContractFailedEventArgs(ContractFailureKind failureKind, String message, String condition, Throwable originalException)
    {
        super();

        // Always throws after super(), so these event arguments cannot be built outside the
        // runtime.
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Message();

    public final native String get_Condition();

    public final native ContractFailureKind get_FailureKind();

    public final native Throwable get_OriginalException();

    public final native boolean get_Handled();

    public final native void SetHandled();

    public final native boolean get_Unwind();

    public final native void SetUnwind();
}
