package cli.System.Runtime.Serialization;

/**
 * Indicates that a class is to raise a deserialization event when the
 * deserialization of the entire object graph has been completed.
 */
public interface IDeserializationCallback
{
	/**
	 * Called back when deserialization of the object graph is complete.
	 * @param sender The source of the deserialization event.
	 */
	public abstract void OnDeserialization(Object sender);
}
