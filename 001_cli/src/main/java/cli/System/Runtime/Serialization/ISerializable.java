package cli.System.Runtime.Serialization;

/**
 * Allows an object to control its own serialization and deserialization.
 */
public interface ISerializable
{
	/**
	 * Gets the actual data that is necessary to reconstruct the object.
	 * @param info The System.Runtime.Serialization.SerializationInfo to populate
	 * with data.
	 * @param context The destination for this serialization.
	 */
	public abstract void GetObjectData(SerializationInfo info, StreamingContext context);
}
