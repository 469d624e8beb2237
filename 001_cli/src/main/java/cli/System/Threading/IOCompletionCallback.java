/*
 * Multicast delegate type declaring only a target-and-method-pointer constructor, which throws
 * UnsatisfiedLinkError, and an EndInvoke that takes the IAsyncResult of an asynchronous call.
 */
package cli.System.Threading;

import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class IOCompletionCallback extends MulticastDelegate implements ICloneable, ISerializable
{
    public IOCompletionCallback(final Object target, final IntPtr methodPtr) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public native void EndInvoke(final IAsyncResult p0);
}
