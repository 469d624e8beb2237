/*
 * Channel data as an array of URIs plus items looked up and stored by key.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelDataStore
{
	java.lang.String[] get_ChannelUris();
	java.lang.Object get_Item(java.lang.Object obj);
	void set_Item(java.lang.Object obj, java.lang.Object value);
}
