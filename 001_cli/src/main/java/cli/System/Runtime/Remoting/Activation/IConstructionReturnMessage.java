/*
 * Marks a method return message as the result of a construction call; it adds no members of its
 * own.
 */
package cli.System.Runtime.Remoting.Activation;

public interface IConstructionReturnMessage extends cli.System.Runtime.Remoting.Messaging.IMethodReturnMessage, cli.System.Runtime.Remoting.Messaging.IMethodMessage, cli.System.Runtime.Remoting.Messaging.IMessage
{
}
