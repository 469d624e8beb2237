/*
 * Declares a construction-call message: a method call that also carries the activation type and
 * its name, an activator, context properties and call-site activation attributes. Serialization
 * support is inherited from MethodCall.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Runtime.Remoting.Activation.IActivator;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Serialization.ISerializable;

public class ConstructionCall extends MethodCall implements IConstructionCallMessage, IMethodCallMessage, IMethodMessage, IMessage, ISerializable {

	public ConstructionCall(cli.System.Runtime.Remoting.Messaging.IMessage mesg) {
		// The cast is needed because MethodCall has both a Header[] and an IMessage constructor,
		// and a bare null would be ambiguous. The superclass constructor throws
		// UnsatisfiedLinkError, so neither constructor here ever returns normally.
		super((Header[])null);
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}

	public ConstructionCall(cli.System.Runtime.Remoting.Messaging.Header[] headers) {
		super((Header[])null);
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}
	
	public final native Object[] get_CallSiteActivationAttributes();
	
	public final native cli.System.Type get_ActivationType();
	
	public final native String get_ActivationTypeName();
	
	public final native cli.System.Collections.IList get_ContextProperties();
	
	public native cli.System.Collections.IDictionary get_Properties();
	
	public final native IActivator get_Activator();

	public final native void set_Activator(IActivator value);

}
