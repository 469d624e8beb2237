/*
 * Server sinks form a chain through get_NextChannelSink. On the response path each sink receives
 * the response stack, a state object, the message, headers and a stream. GetResponseStream takes
 * the same inputs minus the stream and returns one.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IServerChannelSink extends cli.System.Runtime.Remoting.Channels.IChannelSinkBase
{
	void AsyncProcessResponse(cli.System.Runtime.Remoting.Channels.IServerResponseChannelSinkStack sinkStack, java.lang.Object state, cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Channels.ITransportHeaders headers, cli.System.IO.Stream stream);
	cli.System.IO.Stream GetResponseStream(cli.System.Runtime.Remoting.Channels.IServerResponseChannelSinkStack sinkStack, java.lang.Object state, cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Channels.ITransportHeaders headers);
	cli.System.Runtime.Remoting.Channels.IServerChannelSink get_NextChannelSink();
}
