/*
 * Exposes one native operation, Unregister, which takes a WaitHandle and returns a boolean.
 */
package cli.System.Threading;

public final class RegisteredWaitHandle extends cli.System.MarshalByRefObject
{
	public final native boolean Unregister(WaitHandle p0);
}
