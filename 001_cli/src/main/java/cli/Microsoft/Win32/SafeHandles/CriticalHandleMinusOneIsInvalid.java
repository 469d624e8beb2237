package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.CriticalHandle;

/**
 * A handle value of minus one is treated as invalid; zero is not rejected by this class.
 */
public abstract class CriticalHandleMinusOneIsInvalid extends CriticalHandle implements IDisposable
{

    /**
     * Initializes a new instance of the CriticalHandleMinusOneIsInvalid class.
     */
    protected CriticalHandleMinusOneIsInvalid()
    {
        super(null);
        // The constructor always throws, so this class cannot be built outside the IKVM runtime.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Gets a value indicating whether the handle is invalid.
     */
    @Override
    public native boolean get_IsInvalid();
}
