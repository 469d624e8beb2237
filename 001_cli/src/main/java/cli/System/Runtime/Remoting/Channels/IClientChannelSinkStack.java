/*
 * Adds Push and Pop of a sink with a state object to the response stack, so one stack type covers
 * both directions.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientChannelSinkStack extends cli.System.Runtime.Remoting.Channels.IClientResponseChannelSinkStack
{
	void Push(cli.System.Runtime.Remoting.Channels.IClientChannelSink sink, java.lang.Object state);
	java.lang.Object Pop(cli.System.Runtime.Remoting.Channels.IClientChannelSink sink);
}
