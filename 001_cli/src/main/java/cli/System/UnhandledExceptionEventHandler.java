/*
 * A callback for unhandled-exception notifications, built either from a Method implementation or
 * from a target object plus an IntPtr, and both constructors always throw UnsatisfiedLinkError.
 * Invoke is native, as is the BeginInvoke/EndInvoke pair, which exchanges an IAsyncResult.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

// Warning: This class is not actually implemented, it is a stub!



public final class UnhandledExceptionEventHandler extends MulticastDelegate implements ICloneable, ISerializable {

	/**
	 * Callers implement this single method to supply the handler's body.
	 */
	public interface Method {

		void Invoke(java.lang.Object sender, UnhandledExceptionEventArgs e);
	}

	public UnhandledExceptionEventHandler(UnhandledExceptionEventHandler.Method m) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UnhandledExceptionEventHandler(java.lang.Object object, IntPtr method) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(java.lang.Object sender, UnhandledExceptionEventArgs e);

	public native IAsyncResult BeginInvoke(java.lang.Object sender, UnhandledExceptionEventArgs e, AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(IAsyncResult result);
}
