/*
 * Concrete server sink stack implementing both the request and response interfaces. Push and Pop
 * pair a sink with state, and Store and StoreAndDispatch hold state for a sink.
 * AsyncProcessResponse and GetResponseStream serve the response path, and ServerCallback takes an
 * IAsyncResult. Every method is final and native, so no Java code here holds the stack's contents.
 */
package cli.System.Runtime.Remoting.Channels;

public class ServerChannelSinkStack extends cli.System.Object implements cli.System.Runtime.Remoting.Channels.IServerChannelSinkStack, cli.System.Runtime.Remoting.Channels.IServerResponseChannelSinkStack
{
	public final native void Push(cli.System.Runtime.Remoting.Channels.IServerChannelSink sink, java.lang.Object state);

	public final native java.lang.Object Pop(cli.System.Runtime.Remoting.Channels.IServerChannelSink sink);

	public final native void Store(cli.System.Runtime.Remoting.Channels.IServerChannelSink sink, java.lang.Object state);

	public final native void StoreAndDispatch(cli.System.Runtime.Remoting.Channels.IServerChannelSink sink, java.lang.Object state);

	public final native void AsyncProcessResponse(cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Channels.ITransportHeaders headers, cli.System.IO.Stream stream);

	public final native cli.System.IO.Stream GetResponseStream(cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Channels.ITransportHeaders headers);

	public final native void ServerCallback(cli.System.IAsyncResult ar);
	
	/**
	 * Always throws UnsatisfiedLinkError, so no stack is built through this constructor.
	 */
	public ServerChannelSinkStack()
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
