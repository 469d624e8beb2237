/*
 * Declares an asynchronous call result that is also a message sink. Every method is native, so
 * each call needs a runtime implementation bound to it and throws UnsatisfiedLinkError when none
 * is linked.
 */
package cli.System.Runtime.Remoting.Messaging;

public class AsyncResult extends cli.System.Object implements cli.System.IAsyncResult, IMessageSink {

	public native boolean get_IsCompleted();
	
	public native Object get_AsyncDelegate();
	
	public native Object get_AsyncState();
	
	public native boolean get_CompletedSynchronously();
	
	public final native boolean get_EndInvokeCalled();
	
	public final native void set_EndInvokeCalled(boolean value);
	
	public native cli.System.Threading.WaitHandle get_AsyncWaitHandle();
	
	public native void SetMessageCtrl(IMessageCtrl value);
	
	public native IMessage SyncProcessMessage(IMessage value);
	
	public native IMessageCtrl AsyncProcessMessage(IMessage value, IMessageSink value1);
	
	public final native IMessageSink get_NextSink();
	
	public native IMessage GetReplyMessage();

}
