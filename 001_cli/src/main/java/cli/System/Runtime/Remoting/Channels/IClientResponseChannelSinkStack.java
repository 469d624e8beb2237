/*
 * Carries a response back in one of three forms: headers with a stream, a reply message, or an
 * exception.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientResponseChannelSinkStack
{
	void AsyncProcessResponse(cli.System.Runtime.Remoting.Channels.ITransportHeaders headers, cli.System.IO.Stream stream);
	void DispatchReplyMessage(cli.System.Runtime.Remoting.Messaging.IMessage msg);
	void DispatchException(java.lang.Throwable e);
}
