/*
 * Static native entry points that store and read named data slots, logical data, headers and a
 * host context. The class holds no Java state, so every read and write goes through the native
 * binding.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class CallContext extends cli.System.Object {

	public static native void FreeNamedDataSlot(String value);
	
	public static native Object LogicalGetData(String value);
	
	public static native Object get_HostContext();
	
	public static native void set_HostContext(Object value);
	
	public static native Object GetData(String value);

	public static native void SetData(String value, Object value1);
	
	public static native void LogicalSetData(String value, Object value1);
	
	public static native Header[] GetHeaders();
	
	public static native void SetHeaders(Header[] value);

}
