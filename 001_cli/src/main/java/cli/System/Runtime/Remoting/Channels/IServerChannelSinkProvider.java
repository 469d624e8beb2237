/*
 * Providers form a settable chain through Next. Each adds its data to a channel data store and
 * creates a server sink for a receiving channel, which is what
 * ChannelServices.CreateServerChannelSinkChain takes.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IServerChannelSinkProvider
{
	void GetChannelData(cli.System.Runtime.Remoting.Channels.IChannelDataStore channelData);
	cli.System.Runtime.Remoting.Channels.IServerChannelSink CreateSink(cli.System.Runtime.Remoting.Channels.IChannelReceiver channel);
	cli.System.Runtime.Remoting.Channels.IServerChannelSinkProvider get_Next();
	void set_Next(cli.System.Runtime.Remoting.Channels.IServerChannelSinkProvider value);
}
