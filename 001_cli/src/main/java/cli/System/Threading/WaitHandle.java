/*
 * Abstract base for waitable objects, extended here by Mutex. Waits on a single instance go
 * through WaitOne, and waits on several handles go through the static WaitAll, WaitAny and
 * SignalAndWait. The underlying handle is reachable both as a raw IntPtr and as a SafeWaitHandle.
 * Every method is native, and the protected constructor throws UnsatisfiedLinkError, so
 * constructing any subclass fails the same way.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.MarshalByRefObject;
import cli.System.TimeSpan;

public abstract class WaitHandle extends MarshalByRefObject implements IDisposable
{
	public native cli.System.IntPtr get_Handle();
	public native void set_Handle(cli.System.IntPtr value);
	public final native cli.Microsoft.Win32.SafeHandles.SafeWaitHandle get_SafeWaitHandle();
	public final native void set_SafeWaitHandle(cli.Microsoft.Win32.SafeHandles.SafeWaitHandle value);
	protected WaitHandle()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Each timeout is given either as an int millisecond count or as a TimeSpan, with or without
	 * the exitContext flag, and the same pairs repeat across WaitAll, WaitAny and SignalAndWait.
	 */
	public native boolean WaitOne(int millisecondsTimeout, boolean exitContext);
	public native boolean WaitOne(TimeSpan timeout, boolean exitContext);
	public native boolean WaitOne();
	public native boolean WaitOne(int millisecondsTimeout);
	public native boolean WaitOne(TimeSpan timeout);
	public static native boolean WaitAll(WaitHandle[] waitHandles, int millisecondsTimeout, boolean exitContext);
	public static native boolean WaitAll(WaitHandle[] waitHandles, TimeSpan timeout, boolean exitContext);
	public static native boolean WaitAll(WaitHandle[] waitHandles);
	public static native boolean WaitAll(WaitHandle[] waitHandles, int millisecondsTimeout);
	public static native boolean WaitAll(WaitHandle[] waitHandles, TimeSpan timeout);
	/**
	 * WaitAny returns an int rather than the boolean that WaitAll returns, the same type as the
	 * WaitTimeout constant (258) declared below.
	 */
	public static native int WaitAny(WaitHandle[] waitHandles, int millisecondsTimeout, boolean exitContext);
	public static native int WaitAny(WaitHandle[] waitHandles, TimeSpan timeout, boolean exitContext);
	public static native int WaitAny(WaitHandle[] waitHandles, TimeSpan timeout);
	public static native int WaitAny(WaitHandle[] waitHandles);
	public static native int WaitAny(WaitHandle[] waitHandles, int millisecondsTimeout);
	public static native boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn);
	public static native boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn, TimeSpan timeout, boolean exitContext);
	public static native boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn, int millisecondsTimeout, boolean exitContext);
	public native void Close();
	protected native void Dispose(boolean explicitDisposing);
	public final native void Dispose();
	public static final int WaitTimeout = 258;
	/**
	 * This field is protected, static and non-final, so subclasses can read it and any code in the
	 * class hierarchy can reassign it.
	 */
	protected static cli.System.IntPtr InvalidHandle;
}
