/*
 * Providers form a settable singly linked chain through Next; each creates a client sink from a
 * sending channel, a URL and the remote side's channel data.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientChannelSinkProvider
{
	cli.System.Runtime.Remoting.Channels.IClientChannelSink CreateSink(cli.System.Runtime.Remoting.Channels.IChannelSender channel, java.lang.String url, java.lang.Object remoteChannelData);
	cli.System.Runtime.Remoting.Channels.IClientChannelSinkProvider get_Next();
	void set_Next(cli.System.Runtime.Remoting.Channels.IClientChannelSinkProvider value);
}
