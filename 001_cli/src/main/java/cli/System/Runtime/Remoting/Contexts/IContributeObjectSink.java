/*
 * Lets a property build an object sink for a given object, chained to the next sink it is handed.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IContributeObjectSink
{
    public IMessageSink GetObjectSink(MarshalByRefObject obj, IMessageSink nextSink);
}
