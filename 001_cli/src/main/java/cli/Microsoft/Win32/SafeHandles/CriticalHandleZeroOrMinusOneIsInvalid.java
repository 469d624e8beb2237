package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.CriticalHandle;

/**
 * A handle value of zero or of minus one is treated as invalid.
 */
public abstract class CriticalHandleZeroOrMinusOneIsInvalid extends CriticalHandle implements IDisposable
{

    /**
     * Initializes a new instance of the CriticalHandleZeroOrMinusOneIsInvalid class.
     */
    protected CriticalHandleZeroOrMinusOneIsInvalid()
    {
        super(null);
        // The constructor always throws, so no subclass can be built outside the IKVM runtime.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Gets a value indicating whether the handle is invalid.
     */
    @Override
    public native boolean get_IsInvalid();
}
