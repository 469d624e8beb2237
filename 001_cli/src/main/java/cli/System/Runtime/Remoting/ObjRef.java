/*
 * Carries a reference to a MarshalByRefObject with its URI, type info, envoy info and channel
 * info, each read and replaced through native get and set pairs. It serializes through
 * GetObjectData, and all three constructors throw UnsatisfiedLinkError, so none can be built from
 * plain Java.
 */
package cli.System.Runtime.Remoting;

import cli.System.MarshalByRefObject;
import cli.System.Runtime.Serialization.IObjectReference;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Type;

public class ObjRef extends cli.System.Object implements IObjectReference, ISerializable
{
public ObjRef(MarshalByRefObject o, Type requestedType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected ObjRef(SerializationInfo info, StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public ObjRef()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
public native void GetObjectData(SerializationInfo info, StreamingContext context);
	public native String get_URI();
	public native void set_URI(String value);
	public native IRemotingTypeInfo get_TypeInfo();
	public native void set_TypeInfo(IRemotingTypeInfo value);
	public native IEnvoyInfo get_EnvoyInfo();
	public native void set_EnvoyInfo(IEnvoyInfo value);
	public native IChannelInfo get_ChannelInfo();
	public native void set_ChannelInfo(IChannelInfo value);
/**
 * As IObjectReference requires, returns the object that should stand in for this reference after
 * deserialization.
 */
public native Object GetRealObject(StreamingContext context);
/**
 * Both origin checks are final, so subclasses cannot change how they are judged.
 */
public final native boolean IsFromThisProcess();
public final native boolean IsFromThisAppDomain();
}
