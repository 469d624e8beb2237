/*
 * Adds access to a method call's input arguments, by index or as an array.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodCallMessage extends IMethodMessage, IMessage {
	int get_InArgCount();

	String GetInArgName(int index);

	Object GetInArg(int index);
	
	Object[] get_InArgs();

}
