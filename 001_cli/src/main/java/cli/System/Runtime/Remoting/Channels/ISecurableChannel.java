/*
 * A channel whose secured state can be read and set as a boolean.
 */
package cli.System.Runtime.Remoting.Channels;

public interface ISecurableChannel
{
	boolean get_IsSecured();
	void set_IsSecured(boolean value);
}
