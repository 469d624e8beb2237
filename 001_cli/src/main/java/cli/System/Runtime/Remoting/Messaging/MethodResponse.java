/*
 * Serializable reply to a method call, built from the reply headers and the IMethodCallMessage it
 * answers. Native accessors expose the call's identity and arguments, plus output arguments, the
 * exception and the return value. Like MethodCall, it keeps external and internal property
 * dictionaries for subclasses. Its only constructor throws UnsatisfiedLinkError, which also stops
 * ConstructionResponse from being built.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Runtime.Serialization.ISerializable;

public class MethodResponse extends cli.System.Object implements IMethodReturnMessage, IMethodMessage, IMessage, ISerializable {

	protected IDictionary ExternalProperties;

	protected IDictionary InternalProperties;

	public MethodResponse(Header[] headers, IMethodCallMessage msg) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}
	
	/**
	 * Same signature as HeaderHandler.Method, so it can serve as the target of a HeaderHandler
	 * delegate.
	 */
	public native Object HeaderHandler(Header[] h);
	
	public final native void RootSetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext ctx);
	
	/**
	 * Not final, unlike RootSetObjectData, so a subclass can override what it writes for
	 * serialization.
	 */
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
	public final native String get_Uri();
	
	public final native void set_Uri(String value);
	
	public final native String get_MethodName();
	
	public final native String get_TypeName();
	
	public final native Object get_MethodSignature();
	
	public final native cli.System.Reflection.MethodBase get_MethodBase();
	
	public final native boolean get_HasVarArgs();
	
	public final native int get_ArgCount();
	
	public final native Object GetArg(int value);
	
	public final native String GetArgName(int value);
	
	public final native java.lang.Object[] get_Args();
	
	public final native int get_OutArgCount();
	
	public final native Object GetOutArg(int value);
	
	public final native String GetOutArgName(int value);
	
	public final native java.lang.Object[] get_OutArgs();
	
	public final native Throwable get_Exception();
	
	public final native Object get_ReturnValue();
	
	public native IDictionary get_Properties();

	public final native LogicalCallContext get_LogicalCallContext();

}
