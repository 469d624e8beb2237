/*
 * Client sinks form a chain linked by get_NextChannelSink. A request is processed with a sink
 * stack, a message, headers and a stream. Its response arrives through AsyncProcessResponse,
 * together with a state object of the same type that Push on the client sink stack takes with a
 * sink. GetRequestStream returns a stream for a message and its headers.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientChannelSink extends cli.System.Runtime.Remoting.Channels.IChannelSinkBase
{
	void AsyncProcessRequest(cli.System.Runtime.Remoting.Channels.IClientChannelSinkStack sinkStack, cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Channels.ITransportHeaders headers, cli.System.IO.Stream stream);
	void AsyncProcessResponse(cli.System.Runtime.Remoting.Channels.IClientResponseChannelSinkStack sinkStack, java.lang.Object state, cli.System.Runtime.Remoting.Channels.ITransportHeaders headers, cli.System.IO.Stream stream);
	cli.System.IO.Stream GetRequestStream(cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Channels.ITransportHeaders headers);
	cli.System.Runtime.Remoting.Channels.IClientChannelSink get_NextChannelSink();
}
