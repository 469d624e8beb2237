package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * A delegate taking one java.lang.Object. Names are fully qualified because cli.System.Object sits
 * in this same package.
 */
public final class Action$$00601_$$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        /**
         * This method encapsulates a method with one parameter that does not return a value.
         */
        public abstract void Invoke(
            java.lang.Object arg0
        );
    }

    /**
     * Wraps a Java callback as the delegate target. It always throws unless the IKVM runtime is
     * present.
     */
    public Action$$00601_$$$_Ljava__lang__Object_$$$$_(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binds a target object and a raw method pointer. It always throws unless the IKVM runtime is
     * present.
     */
    public Action$$00601_$$$_Ljava__lang__Object_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This method encapsulates a method with one parameter that does not return a value.
     */
    public native void Invoke(
        java.lang.Object arg0
    );

    /**
     * Starts an asynchronous invocation of the delegate.
     */
    public native IAsyncResult BeginInvoke(
        java.lang.Object arg0,
        AsyncCallback callback,
        java.lang.Object object
    );

    /**
     * Completes an asynchronous invocation of the delegate.
     */
    public native void EndInvoke(
        IAsyncResult result
    );
}
