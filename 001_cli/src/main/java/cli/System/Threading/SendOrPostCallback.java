/*
 * Delegate that takes one Object and is built either from a Method implementation or from a target
 * object plus an IntPtr method pointer; both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.MulticastDelegate;

public final class SendOrPostCallback extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public SendOrPostCallback(Method method)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public SendOrPostCallback(Object object, cli.System.IntPtr methodPointer)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * BeginInvoke appends an AsyncCallback and a state Object to Invoke's argument, and the
	 * IAsyncResult it returns is what EndInvoke takes.
	 */
	public native void Invoke(Object p0);
	public native cli.System.IAsyncResult BeginInvoke(Object p0, cli.System.AsyncCallback p1, Object p2);
	public native void EndInvoke(cli.System.IAsyncResult p0);
	public interface Method 
	{
		void Invoke(Object p0);
	}
}
