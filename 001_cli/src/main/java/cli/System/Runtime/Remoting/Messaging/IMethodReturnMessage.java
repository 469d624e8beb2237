/*
 * Reply side of a method call: output arguments, the exception thrown, and the return value.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodReturnMessage extends IMethodMessage, IMessage {
	
	int get_OutArgCount();
	
	String GetOutArgName(int index);
	
	Object GetOutArg(int index);
	
	Object[] get_OutArgs();

	Throwable get_Exception();

	Object get_ReturnValue();
}
