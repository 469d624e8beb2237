/*
 * A link in a chain of message processors. A message is handled either synchronously or
 * asynchronously with a reply sink, and get_NextSink moves to the following link.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessageSink {
	IMessage SyncProcessMessage(cli.System.Runtime.Remoting.Messaging.IMessage _msg);
	
	IMessageCtrl AsyncProcessMessage(cli.System.Runtime.Remoting.Messaging.IMessage _msg, cli.System.Runtime.Remoting.Messaging.IMessageSink _replySink);
	
	IMessageSink get_NextSink();
}
