package cli.System.Runtime.Serialization;

/**
 * Allows a serialization surrogate selector to let one object perform
 * serialization and deserialization of another.
 */
public interface ISerializationSurrogate
{
	/**
	 * Populates the provided System.Runtime.Serialization.SerializationInfo with
	 * the data needed to serialize the target object.
	 * @param obj The object to serialize.
	 * @param info The System.Runtime.Serialization.SerializationInfo to populate with data.
	 * @param context The destination for this serialization.
	 */
	public abstract void GetObjectData(Object obj, SerializationInfo info, StreamingContext context);

	/**
	 * Populates the object using the information in the System.Runtime.Serialization.SerializationInfo.
	 * @param obj The object to populate.
	 * @param info The System.Runtime.Serialization.SerializationInfo to populate
	 * the object from.
	 * @param context The source from which the object is deserialized.
	 * @param selector The surrogate selector where the search for a compatible surrogate begins.
	 * @return The populated deserialized object.
	 */
	public abstract Object SetObjectData(Object obj, SerializationInfo info, StreamingContext context, ISurrogateSelector selector);
}
