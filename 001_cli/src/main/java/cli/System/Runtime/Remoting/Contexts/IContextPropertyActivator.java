/*
 * Hooks a property into activation in both directions. It can refuse activation, move data from
 * the client context into the call message and on to the server, then move server data into the
 * return message and back to the client.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;

public interface IContextPropertyActivator
{
    public boolean IsOKToActivate(IConstructionCallMessage msg);
    public void CollectFromClientContext(IConstructionCallMessage msg);
    public boolean DeliverClientContextToServerContext(IConstructionCallMessage msg);
    public void CollectFromServerContext(IConstructionReturnMessage msg);
    public boolean DeliverServerContextToClientContext(IConstructionReturnMessage msg);
}
