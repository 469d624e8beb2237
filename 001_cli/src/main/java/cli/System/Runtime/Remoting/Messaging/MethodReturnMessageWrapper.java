/*
 * Wraps an IMethodReturnMessage on top of InternalMessageWrapper and exposes the reply interface
 * again through native methods. It adds setters for the URI, the argument array, the exception and
 * the return value, which IMethodReturnMessage itself does not declare.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;

public class MethodReturnMessageWrapper extends InternalMessageWrapper implements IMethodReturnMessage, IMethodMessage, IMessage {

	public MethodReturnMessageWrapper(IMethodReturnMessage mcmsg) {
		// mcmsg is not handed to the base, which receives null and then throws
		// UnsatisfiedLinkError, so WrappedMessage is never assigned here.
		super(null);
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}

	/**
	 * Unlike the other accessors, these URI methods are final, so subclasses cannot override them.
	 */
	public final native String get_Uri();

	public final native void set_Uri(String value);

	public native String get_MethodName();

	public native String get_TypeName();

	public native Object get_MethodSignature();

	public native LogicalCallContext get_LogicalCallContext();

	public native cli.System.Reflection.MethodBase get_MethodBase();

	public native int get_ArgCount();

	public native String GetArgName(int value);

	public native Object GetArg(int value);
	
	public native Object[] get_Args();
	
	public native void set_Args(Object[] value);

	public native boolean get_HasVarArgs();

	public native int get_OutArgCount();

	public native Object GetOutArg(int value);

	public native String GetOutArgName(int value);

	public native Object[] get_OutArgs();

	public native Throwable get_Exception();

	public native void set_Exception(Throwable value);

	public native Object get_ReturnValue();

	public native void set_ReturnValue(Object value);

	public native IDictionary get_Properties();

}
