/*
 * Represents a mutex built on WaitHandle, so acquiring goes through the inherited WaitOne family
 * and releasing goes through ReleaseMutex. OpenExisting looks one up by a String, and
 * GetAccessControl and SetAccessControl read and replace its MutexSecurity. All five constructors
 * throw UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.Security.AccessControl.MutexRights;
import cli.System.Security.AccessControl.MutexSecurity;

public final class Mutex extends WaitHandle implements cli.System.IDisposable
{
	/**
	 * p2 is a boolean[] so that a boolean can reach the caller through the array element.
	 */
	public Mutex(boolean p0, String p1, boolean[] p2)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Mutex(boolean p0, String p1, boolean[] p2, MutexSecurity p3)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Mutex(boolean p0, String p1)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Mutex(boolean p0)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Mutex()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public static native Mutex OpenExisting(String p0);
	public static native Mutex OpenExisting(String p0, MutexRights p1);
	public final native void ReleaseMutex();
	public final native MutexSecurity GetAccessControl();
	public final native void SetAccessControl(MutexSecurity p0);
}
