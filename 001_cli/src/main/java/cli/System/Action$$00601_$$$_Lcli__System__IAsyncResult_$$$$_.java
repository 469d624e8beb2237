package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * A delegate taking one IAsyncResult. The argument is written fully qualified, although it is the
 * same type as the callback result.
 */
public final class Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        /**
         * This method encapsulates a method with one parameter that does not return a value.
         */
        public abstract void Invoke(
            cli.System.IAsyncResult arg0
        );
    }

    /**
     * Wraps a Java callback as the delegate target. It always throws unless the IKVM runtime is
     * present.
     */
    public Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binds a target object and a raw method pointer. It always throws unless the IKVM runtime is
     * present.
     */
    public Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This method encapsulates a method with one parameter that does not return a value.
     */
    public native void Invoke(
        cli.System.IAsyncResult arg0
    );

    /**
     * Starts an asynchronous invocation of the delegate.
     */
    public native IAsyncResult BeginInvoke(
        cli.System.IAsyncResult arg0,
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
