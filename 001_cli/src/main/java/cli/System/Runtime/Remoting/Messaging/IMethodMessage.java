/*
 * Common view of a method call or reply: target URI, method and type names, signature, arguments
 * by index or as an array, a var-args flag, call context and the reflected method.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodMessage extends IMessage {
	String get_Uri();

	String get_MethodName();

	String get_TypeName();

	Object get_MethodSignature();

	int get_ArgCount();

	String GetArgName(int index);

	Object GetArg(int index);
	
	Object[] get_Args();

	boolean get_HasVarArgs();

	cli.System.Runtime.Remoting.Messaging.LogicalCallContext get_LogicalCallContext();

	cli.System.Reflection.MethodBase get_MethodBase();
}
