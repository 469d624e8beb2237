package cli.System.Runtime.Serialization;

/**
 * Indicates that the implementing object is a reference to another
 *  object.
 */
public interface IObjectReference
{
	/**
	 * Returns the real object that this reference stands for.
	 * @param context The source from which the current object is deserialized.
	 * @return The object's reference.
	 */
	Object GetRealObject(StreamingContext context);
}
