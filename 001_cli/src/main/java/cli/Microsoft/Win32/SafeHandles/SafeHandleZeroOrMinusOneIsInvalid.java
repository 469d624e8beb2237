package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.SafeHandle;

/**
 * Base for owned handles where both zero and minus one count as invalid.
 */
public abstract class SafeHandleZeroOrMinusOneIsInvalid extends SafeHandle implements IDisposable
{

    /**
     * Initializes a new instance of the SafeHandleZeroOrMinusOneIsInvalid class, specifying whether to reliably release the handle during the finalization phase.
     * @param ownsHandle <b>true</b> to reliably let SafeHandleZeroOrMinusOneIsInvalid release the handle during the finalization phase; otherwise, <b>false</b> (not recommended).
     */
    protected SafeHandleZeroOrMinusOneIsInvalid(boolean ownsHandle)
    {
        // ownsHandle is not passed up; the call exists only so the class compiles.
        super(null, false);
        // Always throws, so construction works only under the IKVM runtime.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Gets a value indicating whether the handle value is invalid.
     * @return <b>true</b> if the handle is not valid; otherwise, <b>false</b>.
     */
    @Override
    public native boolean get_IsInvalid();
}
