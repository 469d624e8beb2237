/*
 * A channel as seen through its name and an int priority.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannel
{
	int get_ChannelPriority();
	java.lang.String get_ChannelName();
}
