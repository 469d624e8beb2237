/*
 * Response side of the server stack: it accepts a response message with headers and a stream, or
 * returns a stream for a message and headers.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IServerResponseChannelSinkStack
{
	void AsyncProcessResponse(cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Channels.ITransportHeaders headers, cli.System.IO.Stream stream);
	cli.System.IO.Stream GetResponseStream(cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Channels.ITransportHeaders headers);
}
