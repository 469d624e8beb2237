/*
 * A method call message that also carries what is needed to create an object: the type and its
 * name, the attributes given at the call site, a list of context properties, and a settable
 * IActivator, the same type whose Activate takes this message.
 */
package cli.System.Runtime.Remoting.Activation;

public interface IConstructionCallMessage extends cli.System.Runtime.Remoting.Messaging.IMethodCallMessage, cli.System.Runtime.Remoting.Messaging.IMethodMessage, cli.System.Runtime.Remoting.Messaging.IMessage
{
	cli.System.Runtime.Remoting.Activation.IActivator get_Activator();
	void set_Activator(cli.System.Runtime.Remoting.Activation.IActivator value);
	java.lang.Object[] get_CallSiteActivationAttributes();
	java.lang.String get_ActivationTypeName();
	cli.System.Type get_ActivationType();
	cli.System.Collections.IList get_ContextProperties();
}
