/*
 * Server-side stack: sinks Push and Pop themselves with state as on the client, Store and
 * StoreAndDispatch keep a sink with state, and ServerCallback takes an IAsyncResult. It extends
 * the response stack, so responses go through the same object.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IServerChannelSinkStack extends cli.System.Runtime.Remoting.Channels.IServerResponseChannelSinkStack
{
	void Push(cli.System.Runtime.Remoting.Channels.IServerChannelSink sink, java.lang.Object state);
	java.lang.Object Pop(cli.System.Runtime.Remoting.Channels.IServerChannelSink sink);
	void Store(cli.System.Runtime.Remoting.Channels.IServerChannelSink sink, java.lang.Object state);
	void StoreAndDispatch(cli.System.Runtime.Remoting.Channels.IServerChannelSink sink, java.lang.Object state);
	void ServerCallback(cli.System.IAsyncResult ar);
}
