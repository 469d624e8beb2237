/*
 * Base message contract: every message exposes its data as a dictionary of properties.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessage {
	cli.System.Collections.IDictionary get_Properties();
}
