package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * A delegate taking no arguments and returning nothing. Pass a lambda for Method to the first
 * constructor.
 */
public final class Action extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        /**
         * This method encapsulates a method with no parameters and does not return a value.
         */
        public abstract void Invoke();
    }

    /**
     * Wraps a Java callback as the delegate target. It always throws unless the IKVM runtime is
     * present.
     */
    public Action(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binds a target object and a raw method pointer. It always throws unless the IKVM runtime is
     * present.
     */
    public Action(java.lang.Object target, IntPtr methodPtr)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This method encapsulates a method with no parameters and does not return a value.
     */
    public native void Invoke();

    /**
     * Starts an asynchronous invocation of the delegate.
     */
    public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);

    /**
     * Completes an asynchronous invocation of the delegate.
     */
    public native void EndInvoke(IAsyncResult result);
}
