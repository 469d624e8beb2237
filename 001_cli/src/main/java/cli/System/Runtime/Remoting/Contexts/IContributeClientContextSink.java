/*
 * Lets a property wrap the next message sink in its own client-context sink.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IContributeClientContextSink
{
    public IMessageSink GetClientContextSink(IMessageSink nextSink);
}
