/*
 * Names a scheme, says whether the channel wants to listen, returns its server sink chain, and
 * accepts channel URIs one at a time.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelReceiverHook
{
	java.lang.String get_ChannelScheme();
	boolean get_WantsToListen();
	cli.System.Runtime.Remoting.Channels.IServerChannelSink get_ChannelSinkChain();
	void AddHookChannelUri(java.lang.String channelUri);
}
