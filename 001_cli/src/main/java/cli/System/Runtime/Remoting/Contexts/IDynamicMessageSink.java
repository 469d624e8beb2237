/*
 * Receives each message at its start and at its finish, with flags for client side and for
 * asynchronous calls.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IDynamicMessageSink
{
    public void ProcessMessageStart(IMessage msg, boolean bCliSide, boolean bAsync);
    public void ProcessMessageFinish(IMessage msg, boolean bCliSide, boolean bAsync);
}
