/*
 * Control handle returned for an asynchronous message, allowing it to be cancelled with an int
 * argument.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessageCtrl {
	void Cancel(int value);
}
