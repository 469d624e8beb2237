package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Threading.Tasks.Task;

/**
 * A delegate taking one Task array and returning nothing. The class name encodes the single
 * generic argument.
 */
public final class Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Implement this to supply the body. It receives the whole array, which may be empty.
     */
    public interface Method
    {
        /**
         * This method encapsulates a method with one parameter that does not return a value.
         */
        public abstract void Invoke(
            Task[] arg0
        );
    }

    /**
     * Wraps a Java callback as the delegate target. It always throws unless the IKVM runtime is
     * present.
     */
    public Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binds a target object and a raw method pointer. It always throws unless the IKVM runtime is
     * present.
     */
    public Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This method encapsulates a method with one parameter that does not return a value.
     */
    public native void Invoke(
        Task[] arg0
    );

    /**
     * Starts an asynchronous invocation of the delegate.
     */
    public native IAsyncResult BeginInvoke(
        Task[] arg0,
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
