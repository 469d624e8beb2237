/*
 * Base for message wrappers, keeping the wrapped message in a protected field for subclasses. Its
 * constructor throws UnsatisfiedLinkError, so it never completes.
 */
package cli.System.Runtime.Remoting.Messaging;

public class InternalMessageWrapper extends cli.System.Object {

	protected IMessage WrappedMessage;

	public InternalMessageWrapper(cli.System.Runtime.Remoting.Messaging.IMessage mesg) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}
}
