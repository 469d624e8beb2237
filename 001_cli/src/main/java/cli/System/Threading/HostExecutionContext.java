/*
 * Host-supplied context holding an optional state object through the protected get_State and
 * set_State. It copies itself with CreateCopy and is disposed through a final Dispose and an
 * overridable Dispose(boolean). Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public class HostExecutionContext extends cli.System.Object implements IDisposable
{
    public HostExecutionContext() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public HostExecutionContext(final Object state) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    protected final native Object get_State();
    
    protected final native void set_State(final Object p0);
    
    public native HostExecutionContext CreateCopy();
    
    public final native void Dispose();
    
    public native void Dispose(final boolean p0);
}
