/*
 * Delegate type taking one Object state; it is the callback that ExecutionContext.Run invokes.
 * Java code supplies the body through the nested Method interface or through a target plus a
 * method pointer. Invoke runs it synchronously, while BeginInvoke returns an IAsyncResult that
 * must be passed to EndInvoke to finish the call. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ContextCallback extends MulticastDelegate implements ICloneable, ISerializable
{
    public ContextCallback(final Method method) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public ContextCallback(final Object target, final IntPtr methodPtr) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public native void Invoke(final Object p0);
    
    public native IAsyncResult BeginInvoke(final Object p0, final AsyncCallback p1, final Object p2);
    
    public native void EndInvoke(final IAsyncResult p0);
    
    public interface Method
    {
        public void Invoke(final Object p0);
    }
}
