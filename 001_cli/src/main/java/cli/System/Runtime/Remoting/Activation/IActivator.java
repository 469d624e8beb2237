/*
 * Activators form a singly linked chain through the NextActivator getter and setter; each one
 * turns a construction call message into a construction return message in Activate and reports its
 * ActivatorLevel.
 */
package cli.System.Runtime.Remoting.Activation;

public interface IActivator
{
	cli.System.Runtime.Remoting.Activation.IActivator get_NextActivator();
	void set_NextActivator(cli.System.Runtime.Remoting.Activation.IActivator value);
	cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage Activate(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage ctorCall);
	cli.System.Runtime.Remoting.Activation.ActivatorLevel get_Level();
}
