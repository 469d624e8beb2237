/*
 * Wraps an IMethodCallMessage on top of the InternalMessageWrapper base and exposes the whole call
 * interface again through native methods. It adds setters for the URI and the argument array,
 * which the plain message interfaces do not declare.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;

public class MethodCallMessageWrapper extends InternalMessageWrapper implements IMethodCallMessage, IMethodMessage, IMessage {

	public MethodCallMessageWrapper(IMethodCallMessage mcmsg) {
		// The base constructor receives null rather than mcmsg, and it throws UnsatisfiedLinkError
		// first, so the given message is never stored.
		super(null);
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}

	public native String get_Uri();

	public native void set_Uri(String value);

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

	public native int get_InArgCount();

	public native Object GetInArg(int value);

	public native String GetInArgName(int value);

	public native Object[] get_InArgs();

	public native IDictionary get_Properties();

}
