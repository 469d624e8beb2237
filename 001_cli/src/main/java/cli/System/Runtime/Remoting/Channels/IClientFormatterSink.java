/*
 * A client channel sink that can also be used wherever an IMessageSink is expected.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientFormatterSink extends cli.System.Runtime.Remoting.Messaging.IMessageSink, cli.System.Runtime.Remoting.Channels.IClientChannelSink, cli.System.Runtime.Remoting.Channels.IChannelSinkBase
{
}
