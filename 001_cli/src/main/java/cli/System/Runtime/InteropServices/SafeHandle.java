/*
 * Declares an abstract holder for a native handle whose constructor always throws
 * UnsatisfiedLinkError, so no instance can be built on a plain JVM and none of the native methods
 * can be reached. Subclasses must supply get_IsInvalid and ReleaseHandle, the only members that
 * are neither native nor throwing.
 */
package cli.System.Runtime.InteropServices;

public abstract class SafeHandle extends cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject implements cli.System.IDisposable
{
    protected cli.System.IntPtr handle;
    
    protected SafeHandle(cli.System.IntPtr preexistingHandle, boolean ownsHandle) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native void Finalize();
    
    protected final native void SetHandle(cli.System.IntPtr newHandle);
    
    public final native cli.System.IntPtr DangerousGetHandle();
    
    public final native boolean get_IsClosed();
    
    public abstract boolean get_IsInvalid();
    
    public final native void Close();
    
    public final native void Dispose();
    
    protected native void Dispose(boolean disposing);
    
    public final native void SetHandleAsInvalid();
    
    protected abstract boolean ReleaseHandle();
    
    /**
     * The flag is taken as a boolean array because a Java callee can hand a value back to its
     * caller only through a shared object such as an array element.
     */
    public final native void DangerousAddRef(boolean[] success);
    
    public final native void DangerousRelease();
    
}
