package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Wraps a file handle and inherits the rule that zero and minus one are invalid values.
 */
public final class SafeFileHandle extends SafeHandleZeroOrMinusOneIsInvalid implements IDisposable
{
    /**
     * Initializes a new instance of the SafeFileHandle class specifying whether to reliably release the handle during the finalization phase.
     */
    public SafeFileHandle(IntPtr preexistingHandle, boolean ownsHandle)
    {
        // The arguments are not passed up; super(false) is called only so the class compiles.
        super(false);
        // Always throws, so a SafeFileHandle can only be made under the IKVM runtime.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Executes the code required to free the handle.
     * @return <b>true</b> if the handle is released successfully; otherwise, in the event of a catastrophic failure, <b>false</b>. In this case, it generates a releaseHandleFailed MDA Managed Debugging Assistant.
     */
    @Override
    protected native boolean ReleaseHandle();
}
