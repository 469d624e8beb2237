/*
 * Package-private hooks on a message for attaching server and client identities, the target URI
 * and a logical call context, plus a check for whether it has properties.
 */
package cli.System.Runtime.Remoting.Messaging;

interface IInternalMessage {
	cli.System.Runtime.Remoting.ServerIdentity get_ServerIdentityObject();
	
	void set_ServerIdentityObject(cli.System.Runtime.Remoting.ServerIdentity value);
	
	cli.System.Runtime.Remoting.Identity get_IdentityObject();
	
	void set_IdentityObject(cli.System.Runtime.Remoting.Identity value);
	
	void SetURI(String value);
	
	void SetCallContext(cli.System.Runtime.Remoting.Messaging.LogicalCallContext value);
	
	boolean HasProperties();
}
