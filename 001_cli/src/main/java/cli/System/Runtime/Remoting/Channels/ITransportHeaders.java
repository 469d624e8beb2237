/*
 * Transport headers as values read and written by key, plus an enumerator over them.
 */
package cli.System.Runtime.Remoting.Channels;

public interface ITransportHeaders
{
	java.lang.Object get_Item(java.lang.Object key);
	void set_Item(java.lang.Object key, java.lang.Object value);
	cli.System.Collections.IEnumerator GetEnumerator();
}
