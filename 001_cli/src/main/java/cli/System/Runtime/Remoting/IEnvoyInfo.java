/*
 * Reads and replaces the IMessageSink held as envoy sinks through a paired get and set call.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IEnvoyInfo
{
IMessageSink get_EnvoySinks(); // () System.Runtime.Remoting.Messaging.IMessageSink
void set_EnvoySinks(IMessageSink value); // (System.Runtime.Remoting.Messaging.IMessageSink) System.Void
}
