/*
 * Lets a property build an envoy sink for a given object, chained to the next sink it is handed.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IContributeEnvoySink
{
    public IMessageSink GetEnvoySink(MarshalByRefObject obj, IMessageSink nextSink);
}
