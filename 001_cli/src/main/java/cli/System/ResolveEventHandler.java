/*
 * A delegate that maps a sender Object and a ResolveEventArgs to an Assembly, built on
 * MulticastDelegate. Both constructors always throw UnsatisfiedLinkError after super(). Invoke
 * runs the handler directly; BeginInvoke returns an IAsyncResult that EndInvoke accepts to give
 * the same Assembly type Invoke returns.
 */
package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.ISerializable;

public final class ResolveEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
    
    public ResolveEventHandler(java.lang.Object p0, IntPtr p1) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Method has one abstract member, so a Java lambda of shape (Object, ResolveEventArgs) to
     * Assembly fits this constructor.
     */
    public ResolveEventHandler(Method p0) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native Assembly Invoke(java.lang.Object p0, ResolveEventArgs p1);
    /**
     * The callback and trailing Object follow the two handler arguments; hold on to the returned
     * IAsyncResult for EndInvoke.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object p0, ResolveEventArgs p1, AsyncCallback p2, java.lang.Object p3);
    public native Assembly EndInvoke(IAsyncResult p0);
    
    public static interface Method {
        Assembly Invoke(java.lang.Object p0, ResolveEventArgs p1);
    }
}
