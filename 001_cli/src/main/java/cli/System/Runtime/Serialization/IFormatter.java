/*
 * Defines the contract every formatter follows. Serialize writes the graph rooted at one object to
 * a stream, and Deserialize reads a stream back to its root object. Binder, Context and
 * SurrogateSelector are property pairs a formatter keeps between calls. Formatter implements this
 * interface with all of these left abstract.
 */
package cli.System.Runtime.Serialization;

import cli.System.IO.Stream;

/**
 * Provides functionality for formatting serialized objects. This
 * interface provides the two methods used for serializing and deserializing
 * objects. The Serialize() method is used
 * to transform objects into a serialized stream of bytes.
 * The Deserialize() method transforms
 * a serialized stream of objects back into a copy of the object that was serialized.
 */
public interface IFormatter
{
	/*
	 * Deserializes the data on the provided stream and reconstitutes the graph of
	 * objects.
	 * @param serializationStream : The stream that contains the data to deserialize.
	 * @return The top object of the deserialized graph.
	 */
	public abstract Object Deserialize(Stream serializationStream);

	/*
	 * Serializes an object, or graph of objects with the given root to the provided
	 * stream.
	 * @param serializationStream : The stream where the formatter puts the serialized data.
	 * @param graph : The object, or root of the object graph, to serialize.
	 */
	public abstract void Serialize(Stream serializationStream, Object graph);

	/*
	 * Gets or sets the binder that performs type lookups during deserialization.
	 * @return The binder that performs type lookups during deserialization.
	 */
	public abstract SerializationBinder get_Binder();
	/**
	 * The setters return nothing, so an implementation can refuse a value only by throwing.
	 */
	public abstract void set_Binder(SerializationBinder value);

	/*
	 * Gets or sets the System.Runtime.Serialization.StreamingContext used for
	 * serialization and deserialization.
	 * @return The StreamingContext used for serialization and deserialization.
	 */
	public abstract StreamingContext get_Context();
	public abstract void set_Context(StreamingContext value);

	/*
	 * Gets or sets the System.Runtime.Serialization.ISurrogateSelector used by
	 * the current formatter.
	 * @return The ISurrogateSelector used by the current formatter.
	 */
	public abstract ISurrogateSelector get_SurrogateSelector();
	/**
	 * A selector set here can head a chain linked through ChainSelector and GetNextSelector.
	 */
	public abstract void set_SurrogateSelector(ISurrogateSelector value);
}
