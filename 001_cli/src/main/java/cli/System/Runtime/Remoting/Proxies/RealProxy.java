/*
 * Declares the abstract base for proxies that stand in for another type. A subclass supplies
 * Invoke, which receives each call as an IMessage and returns either a reply message or an
 * exception message. Native members report the proxied type and the transparent proxy and build an
 * ObjRef. They also attach, read and detach a server object, read and write per-proxy stub data
 * through static methods, and get or set a COM IUnknown pointer. InitializeServerObject, the
 * server methods and SupportsInterface are final, so subclasses can change only Invoke and the
 * non-final native members. GetObjectData lets the proxy fill a SerializationInfo in the same form
 * ISerializable uses.
 */
package cli.System.Runtime.Remoting.Proxies;

import cli.System.Guid;
import cli.System.IntPtr;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.ObjRef;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Type;

/**
 * Provides the base class for implementations of transparent proxies, which
 * are proxies that masquerade as other types.
 */
public abstract class RealProxy extends cli.System.Object
{
	/**
	 * Initializes an instance of RealProxy, specifying the type to
	 * represent.
	 * @param classToProxy : The System.Type for the RealProxy instance
	 * to represent.
	 */
	protected RealProxy(Type classToProxy)
	{
		// Every constructor throws UnsatisfiedLinkError, so no subclass of this abstract class can
		// be constructed from Java code, whichever overload it chains to.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes an instance of RealProxy, specifying the type and IUnknown
	 * for a COM object to represent.
	 * @param classToProxy The System.Type for the COM object to represent.
	 * @param stub  IUnknown for the COM object to represent.
	 * @param stubData Data required if stub is a managed object for this instance
	 * to represent.
	 */
	protected RealProxy(Type classToProxy, IntPtr stub, Object stubData)
	{
		// The COM form takes the IUnknown stub as an IntPtr and stubData as an arbitrary object.
		// That object is the same kind of value the static GetStubData and SetStubData exchange,
		// and neither is stored by Java code here, because the constructor throws first.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the System.Runtime.Remoting.Proxies.RealProxy class.
	 */
	protected RealProxy()
	{
		// Unlike the other two, this no-argument form names no type to represent.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * For use by the remoting infrastructure.
	 * @param ccm The System.Runtime.Remoting.Activation.IConstructionCallMessage
	 * implementation to initialize.
	 * @return An System.Runtime.Remoting.Activation.IConstructionReturnMessage
	 * implementor that has been initialized by the remoting infrastructure.
	 */
	public final native IConstructionReturnMessage InitializeServerObject(IConstructionCallMessage ccm);


	/**
	 * Returns the unwrapped server reference as an object reference.
	 * @return A MarshalByRefObject that contains the unwrapped server reference.
	 */
	protected final native MarshalByRefObject GetUnwrappedServer();

	/**
	 * Detaches the current server object from the proxy.
	 * @return A System.MarshalByRefObject that contains the detached server reference.
	 */
	protected final native MarshalByRefObject DetachServer();

	/**
	 * Creates a new server identity with the specified server object.
	 * @param server The System.MarshalByRefObject to associate with the new server identity.
	 */
	protected final native void AttachServer(MarshalByRefObject server);

	/**
	 * Sets the stub data for the specified proxy.
	 * @param proxy An instance of RealProxy.
	 * @param stubData The stub data to set.
	 */
	public static native void SetStubData(RealProxy proxy, Object stubData);

	/**
	 * Gets the stub data stored for the specified proxy.
	 * @param proxy An instance of RealProxy.
	 * @return The stub data of the proxy.
	 */
	public static native Object GetStubData(RealProxy proxy);

	/**
	 * Gets the type that this proxy represents.
	 * @return The type that this proxy represents.
	 */
	public final native Type GetProxiedType();

	/**
	 * Invokes the method that is specified by the provided System.Runtime.Remoting.Messaging.IMessage on the remote object that is represented by the current instance.
	 * @param msg An System.Runtime.Remoting.Messaging.IMessage that contains information about the method call.
	 * @return The message returned by the invoked method, which is a return message if the invoked method returns successfully or an exception message if an exception occurs during the invocation.
	 */
	public abstract IMessage Invoke(IMessage msg);

	/**
	 * Creates an ObjRef instance that references the specified server object.
	 * @param serverType The System.Type of the remote object.
	 * @return A System.Runtime.Remoting.ObjRef that contains the information required to generate a proxy.
	 */
	public native ObjRef CreateObjRef(Type serverType);

	/**
	 * Populates a System.Runtime.Serialization.SerializationInfo with the data
	 * needed to serialize the target object.
	 * @param info The System.Runtime.Serialization.SerializationInfo to
	 * populate with data.
	 * @param context The destination for this serialization.
	 */
	public native void GetObjectData(SerializationInfo info, StreamingContext context);

	/**
	 * Gets a pointer to the unmanaged COM IUnknown interface.
	 * @param fIsMarshalled Whether the pointer is requested for marshaling.
	 * @return IntPtr to the unmanaged COM IUnknown interface.
	 */
	public native IntPtr GetCOMIUnknown(boolean fIsMarshalled);

	/**
	 * Sets the IUnknown interface for the proxied COM object represented by this proxy.
	 * @param i An IntPtr to the IUnknown interface.
	 */
	public native void SetCOMIUnknown(IntPtr i);

	/**
	 * Gets the interface pointer of the proxied object for the specified Interface ID.
	 * @param iid Guid of the interface identity.
	 * @return The interface pointer as an IntPtr.
	 */
	public final native IntPtr SupportsInterface(Guid[] iid);

	/**
	 * Returns the transparent proxy for this instance.
	 * @return A System.Object that is the transparent proxy for this instance.
	 */
	public native Object GetTransparentProxy();
}
