/*
 * Reads and replaces an Object array of channel data through get and set.
 */
package cli.System.Runtime.Remoting;

public interface IChannelInfo
{
Object[] get_ChannelData(); // () System.Object[]
void set_ChannelData(Object[] value); // (System.Object[]) System.Void
}
