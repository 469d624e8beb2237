/*
 * A listening channel: it exposes channel data, maps a URI to URLs, and starts or stops listening
 * given a data object.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelReceiver extends cli.System.Runtime.Remoting.Channels.IChannel
{
	java.lang.Object get_ChannelData();
	java.lang.String[] GetUrlsForUri(java.lang.String uri);
	void StartListening(java.lang.Object data);
	void StopListening(java.lang.Object data);
}
