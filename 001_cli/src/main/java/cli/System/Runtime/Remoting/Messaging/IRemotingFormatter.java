/*
 * Extends IFormatter so that serializing writes a Header array with the object and deserializing
 * passes headers to a HeaderHandler.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IRemotingFormatter extends cli.System.Runtime.Serialization.IFormatter {
	Object Deserialize(cli.System.IO.Stream _stream, HeaderHandler _handler);

	void Serialize(cli.System.IO.Stream _stream, Object _obj, Header[] _headers);
}
