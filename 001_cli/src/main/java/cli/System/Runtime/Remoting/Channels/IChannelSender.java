/*
 * Marks a channel as a sender; it adds nothing to IChannel, and client sink providers take it in
 * CreateSink.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelSender extends cli.System.Runtime.Remoting.Channels.IChannel
{
}
