/*
 * Declares the abstract base for formatters that write an object graph member by member. A
 * subclass implements Serialize and Deserialize and one typed Write method per kind: references,
 * value types, arrays, each primitive and the unsigned, decimal and date types, each of which
 * takes the requesting member's name. Schedule returns an ID for an object to be written later.
 * GetNext hands back a pending object and reports its ID through its long[] argument rather than
 * the return value. m_idGenerator and m_objectQueue are protected so subclasses can reach the ID
 * generator and the pending queue. Binder, Context and SurrogateSelector are abstract property
 * pairs the subclass stores.
 */
package cli.System.Runtime.Serialization;

import cli.System.Collections.Queue;
import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.IO.Stream;
import cli.System.SByte;
import cli.System.TimeSpan;
import cli.System.Type;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

/**
 * Enables derived classes to easily access and implement various
 *  capabilities of the common formatters.
 * This class provides write methods for the fundamental types supported by the serialization format.
 */
public abstract class Formatter extends cli.System.Object implements IFormatter
{
	/**
	 * When overridden, initializes a new instance of the System.Runtime.Serialization.Formatter
	 * class.
	 */
	protected Formatter()
	{
		// Construction always throws UnsatisfiedLinkError, and because this is the only
		// constructor, no concrete subclass can be created from Java code. The abstract members
		// therefore only state what a subclass would have to provide.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/*
	 * When overridden in a derived class, serializes an object, or graph of objects,
	 * with the given root to the provided stream.
	 * @param serializationStream : The stream to which the graph is to be serialized.
	 * @param graph : The object at the root of the graph to serialize.
	 */
	public abstract void Serialize(Stream serializationStream, Object graph);

	/*
	 * When overridden in a derived class, deserializes the data on the provided stream
	 * and reconstitutes the graph of objects.
	 * @param serializationStream : The stream that contains the data to deserialize.
	 * @return The top object of the deserialized graph.
	 */
	public abstract Object Deserialize(Stream serializationStream);

	/*
	 * Gets the next object to serialize from the queue.
	 * @param objID : Receives the ID of the returned object.
	 * @return The retrieved object.
	 */
	protected final native Object GetNext(long[] objID);

	/*
	 * When overridden in a derived class, schedules objects for later serialization.
	 * @param obj : The object to schedule.
	 * @return The ID of the object that was provided.
	 */
	protected native long Schedule(Object obj);

	/*
	 * When overridden in a derived class, serializes an object.
	 * @param memberName : The member name to write.
	 * @param data : The data that requires serialization.
	 */
	protected native void WriteMember(String memberName, Object data);

	/*
	 * When overridden in a derived class, writes an Object to the serialized data stream.
	 * @param obj : The object to write.
	 * @param name : The name of the member that has requested Object.
	 * @param objectType : The type of the System.Object that has been requested.
	 */
	protected abstract void WriteObjectRef(Object obj, String name, Type objectType);

	/*
	 * When overridden in a derived class, writes a Boolean to the serialized data stream.
	 * @param val : The Boolean to write.
	 * @param name : The name of the member that has requested Boolean.
	 */
	protected abstract void WriteBoolean(boolean val, String name);

	/*
	 * When overridden in a derived class, writes a value type to the serialized data stream.
	 * @param obj : The System.Object to write.
	 * @param name : The name of the member that has requested System.Object.
	 * @param type : The type of the member that has requested System.Object.
	 */
	protected abstract void WriteValueType(Object obj, String name, Type type);

	/*
	 * When overridden in a derived class, writes a SByte to the serialized data stream.
	 * @param sbyteVal : The SByte to write.
	 * @param name : The name of the member that has requested SByte.
	 */
	protected abstract void WriteSByte(SByte sbyteVal, String name);

	/*
	 * When overridden in a derived class, writes a Single to the serialized data stream.
	 * @param val : The Single to write.
	 * @param name : The name of the member that has requested Single.
	 */
	protected abstract void WriteSingle(float val, String name);

	/*
	 * When overridden in a derived class, writes a TimeSpan to the serialized data stream.
	 * @param val : The TimeSpan to write.
	 * @param name : The name of the member that has requested TimeSpan.
	 */
	protected abstract void WriteTimeSpan(TimeSpan val, String name);

	/*
	 * When overridden in a derived class, writes a DateTime to the serialized data stream.
	 * @param date : The DateTime to write.
	 * @param name : The name of the member that has requested DateTime.
	 */
	protected abstract void WriteDateTime(DateTime date, String name);

	/*
	 * When overridden in a derived class, writes an UInt64 to the serialized data stream.
	 * @param uint : The UInt64 to write.
	 * @param name : The name of the member that has requested UInt64.
	 */
	protected abstract void WriteUInt64(UInt64 uint, String name);

	/*
	 * When overridden in a derived class, writes an UInt32 to the serialized data stream.
	 * @param uint : The UInt32 to write.
	 * @param name : The name of the member that has requested UInt32.
	 */
	protected abstract void WriteUInt32(UInt32 uint, String name);

	/*
	 * When overridden in a derived class, writes an UInt16 to the serialized data stream.
	 * @param uint : The UInt16 to write.
	 * @param name : The name of the member that has requested UInt16.
	 */
	protected abstract void WriteUInt16(UInt16 uint, String name);

	/*
	 * When overridden in a derived class, writes a Decimal to the serialized data stream.
	 * @param dec : The Decimal to write.
	 * @param name : The name of the member that has requested Decimal.
	 */
	protected abstract void WriteDecimal(Decimal dec, String name);

	/*
	 * When overridden in a derived class, writes a Double to the serialized data stream.
	 * @param d : The Double to write.
	 * @param name : The name of the member that has requested Double.
	 */
	protected abstract void WriteDouble(double d, String name);

	/*
	 * When overridden in a derived class, writes a Char to the serialized data stream.
	 * @param ch : The Char to write.
	 * @param name : The name of the member that has requested Char.
	 */
	protected abstract void WriteChar(char ch, String name);

	/*
	 * When overridden in a derived class, writes a Byte to the serialized data stream.
	 * @param b : The Byte to write.
	 * @param name : The name of the member that has requested Byte.
	 */
	protected abstract void WriteByte(byte b, String name);

	/*
	 * When overridden in a derived class, writes an Int64 to the serialized data stream.
	 * @param d : The Int64 to write.
	 * @param name : The name of the member that has requested Int64.
	 */
	protected abstract void WriteInt64(long d, String name);

	/*
	 * When overridden in a derived class, writes an Int32 to the serialized data stream.
	 * @param d : The Int32 to write.
	 * @param name : The name of the member that has requested Int32.
	 */
	protected abstract void WriteInt32(int d, String name);

	/*
	 * When overridden in a derived class, writes an Int16 to the serialized data stream.
	 * @param d : The Int16 to write.
	 * @param name : The name of the member that has requested Int16.
	 */
	protected abstract void WriteInt16(short d, String name);

	/*
	 * When overridden in a derived class, writes an Object to the serialized data stream.
	 * @param obj : The array to write.
	 * @param name : The name of the member that has requested Object.
	 * @param type : The type of the member that has requested Object.
	 */
	protected abstract void WriteArray(Object obj, String name, Type type);

	/*
	 * The object ID generator used to uniquely identify an object.
	 */
	protected ObjectIDGenerator m_idGenerator;

	/*
	 * A queue used to keep track of the objects that are waiting to get serialized.
	 */
	protected Queue m_objectQueue;

	/*
	 * When overridden in a derived class, gets or sets the System.Runtime.Serialization.SerializationBinder
	 * used to load types during deserialization.
	 * @return The System.Runtime.Serialization.SerializationBinder used to load types during deserialization.
	 */
	public abstract SerializationBinder get_Binder();
	/**
	 * Both the getter and the setter are abstract, so the subclass decides where the binder is
	 * kept and what a null value means; IFormatter demands the same pair with the same signatures.
	 */
	public abstract void set_Binder(SerializationBinder value);

	/*
	 * When overridden in a derived class, gets or sets the System.Runtime.Serialization.StreamingContext
	 * structure for this formatter.
	 * @return The Context used as a communication mechanism between the serializing and deserializing ends of the formatter.
	 */
	public abstract StreamingContext get_Context();
	/**
	 * The context is the same StreamingContext type that ISerializable.GetObjectData and the
	 * surrogate methods take as their context argument, so a subclass keeping one here has the
	 * value those callbacks accept.
	 */
	public abstract void set_Context(StreamingContext value);

	/*
	 * When overridden in a derived class, gets or sets the System.Runtime.Serialization.ISurrogateSelector
	 * used by this formatter.
	 * @return The ISurrogateSelector used by this formatter.
	 */
	public abstract ISurrogateSelector get_SurrogateSelector();
	/**
	 * A selector stored here can head a chain, because ISurrogateSelector links selectors through
	 * ChainSelector and GetNextSelector; a subclass looking for a surrogate can follow that chain.
	 */
	public abstract void set_SurrogateSelector(ISurrogateSelector value);

}
