/*
 * Wraps a callback that takes and returns nothing, built from a Method implementation or from an
 * object plus an IntPtr. It runs through Invoke or through the BeginInvoke and EndInvoke pair, and
 * Context.DoCallBack accepts one. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class CrossContextDelegate extends MulticastDelegate implements ICloneable, ISerializable
{
    // constructor
    public CrossContextDelegate(Method invoker)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    // constructor
    public CrossContextDelegate(Object value, IntPtr iPtr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke();
    /**
     * Pass the returned IAsyncResult to EndInvoke to finish the call.
     */
    public native IAsyncResult BeginInvoke(AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);

    /**
     * Implement this to give the constructor its invoker, which takes and returns nothing.
     */
    public interface Method
    {
        public void Invoke();
    }
}
