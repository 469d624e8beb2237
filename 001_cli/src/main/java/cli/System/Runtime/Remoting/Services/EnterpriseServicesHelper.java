/*
 * Groups three static native helpers linking COM pointers and remoting: one wraps an IUnknown
 * IntPtr in an object, one builds a construction return message from a call message and the
 * created object, and one switches from one RealProxy to another.
 */
package cli.System.Runtime.Remoting.Services;

import cli.System.IntPtr;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;
import cli.System.Runtime.Remoting.Proxies.RealProxy;

public final class EnterpriseServicesHelper extends cli.System.Object
{
	public EnterpriseServicesHelper()
	{
		// Construction always throws UnsatisfiedLinkError; every member is static, so no instance
		// is needed to use them.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Wraps an IUnknown pointer in a COM object.
	 * @param pUnknown the pointer to wrap.
	 * @return The COM object wrapping the IUnknown pointer.
	 */
	public native static Object WrapIUnknownWithComObject(IntPtr pUnknown);

	/**
	 * Creates a construction return message from a construction call message.
	 * @param ctorMsg The construction call message.
	 * @param retObj The object to be returned.
	 * @return The construction return message.
	 */
	public native static IConstructionReturnMessage CreateConstructionReturnMessage(IConstructionCallMessage ctorMsg, MarshalByRefObject retObj);

	/**
	 * Switches from one real proxy to another.
	 * @param oldcp The old proxy.
	 * @param newcp The new proxy.
	 */
	public native static void SwitchWrappers(RealProxy oldcp, RealProxy newcp);
}
