/*
 * Counting semaphore whose state lives natively: get_CurrentCount reads the count, the Wait
 * overloads take from it, and Release or Release(int) give back to it, each returning an int. The
 * constructors take an initial count and optionally a maximum, but they always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class SemaphoreSlim extends cli.System.Object implements IDisposable
{
	public final native int get_CurrentCount();
	public final native WaitHandle get_AvailableWaitHandle();
	public SemaphoreSlim(int initialCount)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public SemaphoreSlim(int initialCount, int maxCount)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native void Wait();
	public final native void Wait(CancellationToken cancellationToken);
	public final native boolean Wait(TimeSpan timeout);
	public final native boolean Wait(TimeSpan timeout, CancellationToken cancellationToken);
	public final native boolean Wait(int millisecondsTimeout);
	public final native boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken);
	public final native int Release();
	public final native int Release(int releaseCount);
	/**
	 * Public Dispose is final and Dispose(boolean) is protected, so subclasses can override only
	 * the second.
	 */
	public final native void Dispose();
	protected native void Dispose(boolean disposing);
}
