/*
 * A delegate over an int test, built on MulticastDelegate. Both constructors always throw
 * UnsatisfiedLinkError after super(), so Java code cannot create one directly. Invoke runs the
 * test at once; BeginInvoke returns an IAsyncResult, which EndInvoke accepts to give the same
 * boolean Invoke would.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Predicate$$00601_$$$_I_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable {
    
    public Predicate$$00601_$$$_I_$$$$_(java.lang.Object p0, IntPtr p1) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Method has one abstract member, so a Java lambda or method reference of shape int to boolean
     * can be passed here.
     */
    public Predicate$$00601_$$$_I_$$$$_(Method p0) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean Invoke(int p0);
    /**
     * The AsyncCallback and the trailing Object are passed alongside the int; EndInvoke needs the
     * IAsyncResult this returns.
     */
    public native IAsyncResult BeginInvoke(int p0, AsyncCallback p1, java.lang.Object p2);
    public native boolean EndInvoke(IAsyncResult p0);
    
    public static interface Method {
        boolean Invoke(int p0);
    }
}
