/*
 * Declares the reply to a construction call, reusing MethodResponse for its data and overriding
 * only the Properties accessor. Construction never completes because the chained MethodResponse
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Runtime.Serialization.ISerializable;

public class ConstructionResponse extends MethodResponse implements cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage, IMethodReturnMessage, IMethodMessage, IMessage, ISerializable {

	public ConstructionResponse(Header[] headers, IMethodCallMessage msg) {
		super(null, null);
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}
	
	public native cli.System.Collections.IDictionary get_Properties();

}
