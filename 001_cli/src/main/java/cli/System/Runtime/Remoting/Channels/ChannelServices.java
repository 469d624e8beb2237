/*
 * Static-only registry and dispatcher for channels. Channels are registered, unregistered, listed
 * and looked up by name, and an object's URLs and channel sink properties can be queried. Messages
 * are dispatched synchronously, asynchronously, or through a server sink stack.
 * CreateServerChannelSinkChain builds a server sink chain from a provider for a receiving channel.
 * There are no instance members, so all state sits behind the native methods.
 */
package cli.System.Runtime.Remoting.Channels;

public final class ChannelServices extends cli.System.Object
{
	/**
	 * The two-argument overload adds the ensureSecurity flag that the single-argument form lacks.
	 */
	public static native void RegisterChannel(cli.System.Runtime.Remoting.Channels.IChannel chnl, boolean ensureSecurity);
	
	public static native void RegisterChannel(cli.System.Runtime.Remoting.Channels.IChannel chnl);

	public static native void UnregisterChannel(cli.System.Runtime.Remoting.Channels.IChannel chnl);

	public static native cli.System.Runtime.Remoting.Channels.IChannel[] get_RegisteredChannels();

	public static native cli.System.Runtime.Remoting.Channels.IChannel GetChannel(java.lang.String name);

	public static native java.lang.String[] GetUrlsForObject(cli.System.MarshalByRefObject obj);

	public static native cli.System.Collections.IDictionary GetChannelSinkProperties(java.lang.Object obj);

	/**
	 * Returns a ServerProcessing value for how the message was handled. replyMsg is an array
	 * parameter, the form in which a reply message can be handed back alongside that value.
	 */
	public static native cli.System.Runtime.Remoting.Channels.ServerProcessing DispatchMessage(cli.System.Runtime.Remoting.Channels.IServerChannelSinkStack sinkStack, cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Messaging.IMessage[] replyMsg);

	public static native cli.System.Runtime.Remoting.Messaging.IMessage SyncDispatchMessage(cli.System.Runtime.Remoting.Messaging.IMessage msg);

	/**
	 * Returns an IMessageCtrl instead of a reply message and takes replySink as the sink for the
	 * reply.
	 */
	public static native cli.System.Runtime.Remoting.Messaging.IMessageCtrl AsyncDispatchMessage(cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Messaging.IMessageSink replySink);

	public static native cli.System.Runtime.Remoting.Channels.IServerChannelSink CreateServerChannelSinkChain(cli.System.Runtime.Remoting.Channels.IServerChannelSinkProvider provider, cli.System.Runtime.Remoting.Channels.IChannelReceiver channel);
}
