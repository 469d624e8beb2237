/*
 * Lets a root object fill itself from a SerializationInfo and a StreamingContext.
 */
package cli.System.Runtime.Remoting.Messaging;

interface ISerializationRootObject {

	void RootSetObjectData(cli.System.Runtime.Serialization.SerializationInfo value, cli.System.Runtime.Serialization.StreamingContext context);
}
