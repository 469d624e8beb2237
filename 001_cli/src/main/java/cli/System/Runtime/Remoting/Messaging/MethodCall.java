/*
 * Serializable method-call message that carries two protected property dictionaries. Native
 * accessors expose the target URI, the method identity, all arguments and input arguments, and the
 * logical call context. There are two constructors, one taking a Header array and one taking an
 * IMessage. Each throws UnsatisfiedLinkError after the Object constructor, so neither this class
 * nor a subclass such as ConstructionCall finishes construction without the native binding.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Runtime.Serialization.ISerializable;

public class MethodCall extends cli.System.Object implements IMethodCallMessage, IMethodMessage, IMessage, ISerializable {

	/**
	 * Protected so that subclasses can reach this dictionary, which is kept apart from
	 * InternalProperties; no Java code shown assigns either one.
	 */
	protected IDictionary ExternalProperties;

	protected IDictionary InternalProperties;

	public MethodCall(cli.System.Runtime.Remoting.Messaging.Header[] headers) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}

	public MethodCall(cli.System.Runtime.Remoting.Messaging.IMessage msg) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}

	public final native void RootSetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext ctx);
	
	public final native void ResolveMethod();
	
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
	public native void Init();
	
	public final native int get_ArgCount();
	
	public final native Object GetArg(int value);
	
	public final native String GetArgName(int value);
	
	public final native Object[] get_Args();
	
	public final native int get_InArgCount();

	public final native Object GetInArg(int value);

	public final native String GetInArgName(int value);

	public final native Object[] get_InArgs();
	
	public final native String get_MethodName();
			
	public final native String get_TypeName();
			
	public final native Object get_MethodSignature();
			
	public final native cli.System.Reflection.MethodBase get_MethodBase();
			
	public final native String get_Uri();
			
	public final native void set_Uri(String value);
			
	public final native boolean get_HasVarArgs();
		
	public native IDictionary get_Properties();
	
	public final native LogicalCallContext get_LogicalCallContext();
			
	/**
	 * Matches HeaderHandler.Method, taking a Header array and returning an object, so it can serve
	 * as the target of a HeaderHandler delegate.
	 */
	public native Object HeaderHandler(Header[] h);
}
