/*
 * Two-argument delegate: Invoke takes an Object and a boolean, and BeginInvoke appends an
 * AsyncCallback and a state Object to those two. Method.Invoke repeats the Object-and-boolean
 * signature, so a lambda can back the first constructor, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.MulticastDelegate;

public final class WaitOrTimerCallback extends MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public WaitOrTimerCallback(Method method)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public WaitOrTimerCallback(Object object, cli.System.IntPtr methodPointer)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native void Invoke(Object p0, boolean p1);
	public native cli.System.IAsyncResult BeginInvoke(Object p0, boolean p1, cli.System.AsyncCallback p2, Object p3);
	public native void EndInvoke(cli.System.IAsyncResult p0);
	public interface Method 
	{
		void Invoke(Object p0, boolean p1);
	}
}
