/*
 * Delegate that takes no arguments. Because Invoke takes nothing, BeginInvoke takes only the
 * AsyncCallback and state Object, and Method.Invoke has the same empty signature for lambdas
 * passed to the first constructor.
 */
package cli.System.Threading;

import cli.System.MulticastDelegate;

public final class ThreadStart extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public ThreadStart(Method method)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public ThreadStart(Object object, cli.System.IntPtr methodPointer)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native void Invoke();
	public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback p0, Object p1);
	public native void EndInvoke(cli.System.IAsyncResult p0);
	public interface Method 
	{
		void Invoke();
	}
}
