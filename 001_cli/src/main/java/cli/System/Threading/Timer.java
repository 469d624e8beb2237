/*
 * Timer that takes a TimerCallback whose Invoke accepts an Object, matching the state parameter
 * the constructors take. Each constructor and each Change overload takes dueTime and then period,
 * both in one unit type: int, TimeSpan, UInt32 or long. The constructors throw
 * UnsatisfiedLinkError, and Change and both Dispose forms are native. Dispose(WaitHandle) returns
 * a boolean, while Dispose() returns nothing.
 */
package cli.System.Threading;

import cli.System.MarshalByRefObject;
import cli.System.TimeSpan;

public final class Timer extends MarshalByRefObject implements cli.System.IDisposable
{
	public Timer(TimerCallback callback, Object state, int dueTime, int period)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Timer(TimerCallback callback, Object state, TimeSpan dueTime, TimeSpan period)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Timer(TimerCallback callback, Object state, cli.System.UInt32 dueTime, cli.System.UInt32 period)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Timer(TimerCallback callback, Object state, long dueTime, long period)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * The single-argument form takes no state and no times.
	 */
	public Timer(TimerCallback callback)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native boolean Change(int dueTime, int period);
	public final native boolean Change(TimeSpan dueTime, TimeSpan period);
	public final native boolean Change(cli.System.UInt32 dueTime, cli.System.UInt32 period);
	public final native boolean Change(long dueTime, long period);
	public final native boolean Dispose(WaitHandle notifyObject);
	public final native void Dispose();
}
