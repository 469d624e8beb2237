/*
 * Marks a server sink provider as a formatter provider; it adds no members.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IServerFormatterSinkProvider extends cli.System.Runtime.Remoting.Channels.IServerChannelSinkProvider
{
}
