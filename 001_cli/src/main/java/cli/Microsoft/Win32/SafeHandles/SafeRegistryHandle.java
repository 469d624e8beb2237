package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * The handle type returned by RegistryKey.get_Handle and accepted by RegistryKey.FromHandle.
 */
public final class SafeRegistryHandle extends SafeHandleZeroOrMinusOneIsInvalid implements IDisposable
{
    /**
     * Initializes a new instance of the SafeRegistryHandle class specifying whether to reliably release the handle during the finalization phase.
     */
    public SafeRegistryHandle(IntPtr preexistingHandle, boolean ownsHandle)
    {
        // The arguments are not passed up; the call exists only so the class compiles.
        super(false);
        // Always throws, so a registry handle cannot be wrapped outside the IKVM runtime.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Executes the code required to free the handle.
     * @return <b>true</b> if the handle is released successfully; otherwise, in the event of a catastrophic failure, <b>false</b>. In this case, it generates a releaseHandleFailed MDA Managed Debugging Assistant.
     */
    @Override
    protected native boolean ReleaseHandle();
}
