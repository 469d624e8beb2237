/*
 * Serializable, cloneable store of named data that travels with a call. GetData, SetData and
 * FreeNamedDataSlot are keyed by name, get_HasInfo is a boolean query on the contents, and every
 * member is native.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class LogicalCallContext extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable, cli.System.ICloneable {
	
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
	public final native Object Clone();
	
	public final native boolean get_HasInfo();
	
	public final native void FreeNamedDataSlot(String name);
	
	public final native Object GetData(String name);
	
	public final native void SetData(String name, Object data);

}
