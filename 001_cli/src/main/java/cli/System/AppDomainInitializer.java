package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * The String type is written fully qualified because cli.System also declares its own type under
 * that name.
 */
public final class AppDomainInitializer extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        /**
         * This method runs a custom application domain initializer.
         * @param arg0 An array that contains any string arguments to pass to <b>InitializeNewDomain(System.AppDomainSetup)</b>.
         */
        public abstract void Invoke(
                java.lang.String[] arg0
        );
    }

    /**
     * Wraps a Java callback as the delegate target. It always throws unless the IKVM runtime is
     * present.
     */
    public AppDomainInitializer(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binds a target object and a raw method pointer. It always throws unless the IKVM runtime is
     * present.
     */
    public AppDomainInitializer(java.lang.Object target, IntPtr methodPtr)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This method runs a custom application domain initializer.
     */
    public native void Invoke(
            java.lang.String[] arg0
    );

    /**
     * Starts an asynchronous run of the application domain initializer.
     */
    public native IAsyncResult BeginInvoke(
            java.lang.String[] arg0,
            AsyncCallback callback,
            java.lang.Object object
    );

    /**
     * Completes an asynchronous run of the application domain initializer.
     */
    public native void EndInvoke(
            IAsyncResult result
    );
}
