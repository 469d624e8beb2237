/*
 * One-argument delegate type used by Timer's constructors, whose Invoke takes an Object to match
 * the state parameter those constructors accept; both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.MulticastDelegate;

public final class TimerCallback extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public TimerCallback(Method method)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public TimerCallback(Object object, cli.System.IntPtr methodPointer)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native void Invoke(Object p0);
	public native cli.System.IAsyncResult BeginInvoke(Object p0, cli.System.AsyncCallback p1, Object p2);
	public native void EndInvoke(cli.System.IAsyncResult p0);
	/**
	 * Implement this, or pass a lambda, to supply the code for the first constructor.
	 */
	public interface Method 
	{
		void Invoke(Object p0);
	}
}
