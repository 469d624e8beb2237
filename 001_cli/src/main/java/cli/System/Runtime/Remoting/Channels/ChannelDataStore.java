/*
 * Holds a channel's URIs in a settable string array plus keyed items read and written through
 * get_Item and set_Item, as IChannelDataStore requires.
 */
package cli.System.Runtime.Remoting.Channels;

public class ChannelDataStore extends cli.System.Object implements cli.System.Runtime.Remoting.Channels.IChannelDataStore
{
	public final native java.lang.String[] get_ChannelUris();
	
	public final native void set_ChannelUris(java.lang.String[] uris);
	
	public final native java.lang.Object get_Item(java.lang.Object key);
	
	public final native void set_Item(java.lang.Object key, java.lang.Object value);
	
	/**
	 * Always throws UnsatisfiedLinkError, so channelURIs is never stored by this constructor.
	 */
	public ChannelDataStore(java.lang.String[] channelURIs)
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
