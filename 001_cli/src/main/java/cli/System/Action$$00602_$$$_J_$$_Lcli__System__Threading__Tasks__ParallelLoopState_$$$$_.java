package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Threading.Tasks.ParallelLoopState;

/**
 * A two-argument delegate taking a long and a ParallelLoopState, in that order. It is the long
 * counterpart of the int version.
 */
public final class Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        /**
         * This method encapsulates a method with two parameters that does not return a value.
         */
        public abstract void Invoke(
            long arg0,
            ParallelLoopState arg1
            );
    }

    /**
     * Wraps a Java callback as the delegate target. It always throws unless the IKVM runtime is
     * present.
     */
    public Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binds a target object and a raw method pointer. It always throws unless the IKVM runtime is
     * present.
     */
    public Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This method encapsulates a method with two parameters that does not return a value.
     */
    public native void Invoke(
        long arg0,
        ParallelLoopState arg1
        );

    /**
     * Starts an asynchronous invocation of the delegate.
     */
    public native IAsyncResult BeginInvoke(
        long arg0,
        ParallelLoopState arg1,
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
