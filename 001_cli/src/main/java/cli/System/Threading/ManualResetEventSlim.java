/*
 * Declares a resettable event whose work is done entirely in native methods: Set and Reset change
 * the state that get_IsSet reads, and the Wait overloads block on it. Every constructor throws
 * UnsatisfiedLinkError whatever arguments it gets, so no instance can be built on a plain JVM, and
 * the native methods need a runtime that binds them.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class ManualResetEventSlim extends cli.System.Object implements IDisposable
{
	public final native WaitHandle get_WaitHandle();
	public final native boolean get_IsSet();
	public final native int get_SpinCount();
	public ManualResetEventSlim()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public ManualResetEventSlim(boolean initialState)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public ManualResetEventSlim(boolean initialState, int spinCount)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native void Set();
	public final native void Reset();
	public final native void Wait();
	public final native void Wait(CancellationToken cancellationToken);
	/**
	 * Only the timed overloads return boolean, while the untimed ones return void, so a caller who
	 * needs an outcome must pass a TimeSpan or int timeout.
	 */
	public final native boolean Wait(TimeSpan timeout);
	public final native boolean Wait(TimeSpan timeout, CancellationToken cancellationToken);
	public final native boolean Wait(int millisecondsTimeout);
	public final native boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken);
	/**
	 * Public Dispose is final while Dispose(boolean) is protected and overridable, which separates
	 * the caller's entry point from cleanup that subclasses extend.
	 */
	public final native void Dispose();
	protected native void Dispose(boolean disposing);
}
