/*
 * Wait handle that Set signals and Reset clears, with EventResetMode deciding whether releasing a
 * waiter clears it automatically. Named instances can be reopened with OpenExisting, and access
 * control is read and written through EventWaitHandleSecurity. All four constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.Security.AccessControl.EventWaitHandleRights;
import cli.System.Security.AccessControl.EventWaitHandleSecurity;

public class EventWaitHandle extends WaitHandle implements IDisposable
{
    public EventWaitHandle(final boolean initialState, final EventResetMode mode) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public EventWaitHandle(final boolean initialState, final EventResetMode mode, final String name) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * createdNew is an array because the .NET parameter is an out flag; it reports whether the
     * named event was newly created rather than opened.
     */
    public EventWaitHandle(final boolean initialState, final EventResetMode mode, final String name, final boolean[] createdNew) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public EventWaitHandle(final boolean initialState, final EventResetMode mode, final String name, final boolean[] createdNew, final EventWaitHandleSecurity security) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public static native EventWaitHandle OpenExisting(final String p0);
    
    /**
     * This overload opens the named event with only the requested EventWaitHandleRights.
     */
    public static native EventWaitHandle OpenExisting(final String p0, final EventWaitHandleRights p1);
    
    public final native boolean Reset();
    
    public final native boolean Set();
    
    public final native EventWaitHandleSecurity GetAccessControl();
    
    public final native void SetAccessControl(final EventWaitHandleSecurity p0);
}
