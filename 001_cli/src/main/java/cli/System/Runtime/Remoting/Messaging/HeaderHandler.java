/*
 * Wraps a callback that turns an array of Header into an object, in delegate form. Invoke calls it
 * directly, while BeginInvoke and EndInvoke split one call into a start and a finish joined by an
 * IAsyncResult.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class HeaderHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {

	/**
	 * Lets Java code supply the callback as an object implementing one method with the delegate's
	 * signature.
	 */
	public interface Method {
		public Object Invoke(Header[] headers);
	}

	public HeaderHandler(Method method) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}
	
	public HeaderHandler(Object obj, cli.System.IntPtr method) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}
	
	public native Object Invoke(cli.System.Runtime.Remoting.Messaging.Header[] headers);
	
	public native cli.System.IAsyncResult BeginInvoke(cli.System.Runtime.Remoting.Messaging.Header[] headers, cli.System.AsyncCallback callback, Object obj);
	
	public native Object EndInvoke(cli.System.IAsyncResult result);
	
}
