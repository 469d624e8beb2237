/*
 * Lets a property wrap the next message sink in its own server-context sink.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IContributeServerContextSink
{
    public IMessageSink GetServerContextSink(IMessageSink nextSink);
}
