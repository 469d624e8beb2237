/*
 * Root of the sink interfaces: both client and server channel sinks extend it, so every sink
 * exposes a property dictionary.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelSinkBase
{
	cli.System.Collections.IDictionary get_Properties();
}
