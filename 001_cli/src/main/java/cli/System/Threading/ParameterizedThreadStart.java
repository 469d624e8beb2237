/*
 * Delegate type that carries one Object argument. Invoke passes it synchronously, while
 * BeginInvoke adds an AsyncCallback and a state Object and returns the IAsyncResult that EndInvoke
 * takes.
 */
package cli.System.Threading;

import cli.System.MulticastDelegate;

public final class ParameterizedThreadStart extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public ParameterizedThreadStart(Method method)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public ParameterizedThreadStart(Object object, cli.System.IntPtr methodPointer)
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
	 * This single-method interface matches Invoke, so a Java lambda or method reference can be
	 * passed to the first constructor.
	 */
	public interface Method 
	{
		void Invoke(Object p0);
	}
}
