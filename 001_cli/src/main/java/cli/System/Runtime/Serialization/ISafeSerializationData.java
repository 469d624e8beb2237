/*
 * Declares one callback that completes deserialization of a given object.
 */
package cli.System.Runtime.Serialization;

public interface ISafeSerializationData
{
	void CompleteDeserialization(Object obj);
}
