/*
 * Marks a client sink provider as a formatter provider; it adds no members.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientFormatterSinkProvider extends cli.System.Runtime.Remoting.Channels.IClientChannelSinkProvider
{
}
