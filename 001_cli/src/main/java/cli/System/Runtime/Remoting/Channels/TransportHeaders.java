/*
 * Concrete ITransportHeaders whose keyed get, keyed set and enumeration are all native methods, so
 * no header storage appears in Java here.
 */
package cli.System.Runtime.Remoting.Channels;

public class TransportHeaders extends cli.System.Object implements cli.System.Runtime.Remoting.Channels.ITransportHeaders
{
	public final native java.lang.Object get_Item(java.lang.Object key);
	
	public final native void set_Item(java.lang.Object key, java.lang.Object value);
	
	public final native cli.System.Collections.IEnumerator GetEnumerator();
	
	/**
	 * Always throws UnsatisfiedLinkError, so no headers object is built this way.
	 */
	public TransportHeaders()
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
