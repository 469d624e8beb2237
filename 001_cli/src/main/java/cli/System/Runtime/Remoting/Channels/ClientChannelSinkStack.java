/*
 * Client-side sink stack. Sinks Push themselves with a state object and Pop to get a state object
 * back. The response methods carry transport headers and a stream, a reply message, or an
 * exception. It implements both the request-stack and response-stack interfaces, so one object
 * serves both directions.
 */
package cli.System.Runtime.Remoting.Channels;

public class ClientChannelSinkStack extends cli.System.Object implements cli.System.Runtime.Remoting.Channels.IClientChannelSinkStack, cli.System.Runtime.Remoting.Channels.IClientResponseChannelSinkStack
{
	public final native void Push(cli.System.Runtime.Remoting.Channels.IClientChannelSink sink, java.lang.Object state);
	
	public final native java.lang.Object Pop(cli.System.Runtime.Remoting.Channels.IClientChannelSink sink);
	
	public final native void AsyncProcessResponse(cli.System.Runtime.Remoting.Channels.ITransportHeaders headers, cli.System.IO.Stream stream);
	
	public final native void DispatchReplyMessage(cli.System.Runtime.Remoting.Messaging.IMessage msg);
	
	public final native void DispatchException(java.lang.Throwable e);
	
	/**
	 * Always throws UnsatisfiedLinkError; the same holds for the replySink overload below, which
	 * never keeps its argument.
	 */
	public ClientChannelSinkStack()
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public ClientChannelSinkStack(cli.System.Runtime.Remoting.Messaging.IMessageSink replySink)
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
