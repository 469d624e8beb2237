/*
 * Wraps a predicate over a type name and a data object, in delegate form. Invoke calls it
 * directly, while BeginInvoke and EndInvoke deliver the boolean result through an IAsyncResult.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class MessageSurrogateFilter  extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	
	/**
	 * Java callback shape accepted by the first constructor; its Invoke matches the delegate's
	 * boolean signature.
	 */
	public interface Method {
		public boolean Invoke(String _typeName, Object _data);
	}

	public MessageSurrogateFilter(Method method) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}
	
	
	
	public MessageSurrogateFilter(Object obj, cli.System.IntPtr method) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}

	public native boolean Invoke(String _typeName, Object _data);
	
	public native cli.System.IAsyncResult BeginInvoke(String _typeName, Object _data, cli.System.AsyncCallback callback, Object obj);
	
	public native boolean EndInvoke(cli.System.IAsyncResult result);
}
