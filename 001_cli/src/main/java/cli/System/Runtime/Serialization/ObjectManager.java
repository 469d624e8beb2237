/*
 * Tracks objects during deserialization by long ID. Each object is registered as it is read,
 * optionally with its SerializationInfo and with the containing object's ID, the member and the
 * array indices. References to objects not yet read are recorded as fixups, each naming the object
 * to complete and the object it requires, keyed by MemberInfo, by field name, or by one or several
 * array indices. DoFixups completes the deserialization process, RaiseDeserializationEvent
 * notifies the registered objects, and RaiseOnDeserializingEvent runs OnDeserializing-marked
 * methods on one object. GetObject looks an object up by its ID.
 */
package cli.System.Runtime.Serialization;

import cli.System.Reflection.MemberInfo;

/**
 * Keeps track of deserializing objects. The object manager identifies and resolves
 *  cyclical graphs, or references, and manages the graph of objects, firing callback
 * events for the objects created during deserialization.
 */
public class ObjectManager extends cli.System.Object
{
	/**
	 * Initializes a new instance of the System.Runtime.Serialization.ObjectManager
	 * class.
	 * @param selector A System.Runtime.Serialization.ISurrogateSelector that specifies
	 * the surrogate selector to use for deserialization.
	 * @param context A System.Runtime.Serialization.StreamingContext that specifies
	 * the source and destination context for the deserialization.
	 */
	public ObjectManager(ISurrogateSelector selector, StreamingContext context)
	{
		// Construction always throws UnsatisfiedLinkError, so the selector and context passed here
		// are never stored by Java code, and no subclass can be built from Java either. The
		// registration overloads describe objectID as non-zero, so a caller should not use 0 as an
		// ID.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/*
	 * Returns the object with the given object ID.
	 * @param objectID : The ID of the requested object.
	 * @return The object with the given ID.
	 */
	public native Object GetObject(long objectID);

	/*
	 * Registers an object as it is deserialized.
	 * @param obj : A reference to an object that is partially populated with deserialized information.
	 * @param objectID : The non-zero object ID assigned to obj.
	 */
	public native void RegisterObject(Object obj, long objectID);

	/*
	 * Registers an object as it is deserialized.
	 * @param obj : A reference to an object that is partially populated with deserialized information.
	 * @param objectID : The non-zero object ID assigned to obj.
	 * @param info : The System.Runtime.Serialization.SerializationInfo delivered by the formatter during deserialization.
	 */
	public final native void RegisterObject(Object obj, long objectID, SerializationInfo info);

	/*
	 * Registers a member of an object as it is deserialized.
	 * @param obj : A reference to an object that is partially populated with deserialized information.
	 * @param objectID : The non-zero object ID assigned to obj.
	 * @param info : The System.Runtime.Serialization.SerializationInfo delivered by the formatter during deserialization.
	 * @param containID : The object ID of the object containing a reference to obj.
	 * @param member : A System.Reflection.MemberInfo record associated with the field that is populated with obj.
	 */
	public final native void RegisterObject(Object obj, long objectID, SerializationInfo info, long containID, MemberInfo member);

	/*
	 * Registers a member of an array contained in an object as it is deserialized.
	 * @param obj : A reference to an object that is partially populated with deserialized information.
	 * @param objectID : The non-zero object ID assigned to obj.
	 * @param info : The System.Runtime.Serialization.SerializationInfo delivered by the formatter during deserialization.
	 * @param containID : The object ID of the object containing a reference to obj.
	 * @param member : A System.Reflection.MemberInfo record associated with the field that is populated with obj.
	 * @param index : The array indices of obj within the containing array.
	 */
	public final native void RegisterObject(Object obj, long objectID, SerializationInfo info, long containID, MemberInfo member, int[] index);

	/*
	 * Completes a deserialization process.
	 */
	public native void DoFixups();

	/*
	 * Records a fixup for a member of an object.
	 * @param objectToBeFixed : The object ID of the object that was a forward reference.
	 * @param member : The System.Reflection.MemberInfo representation of the field to be fixed up.
	 * @param objectRequired : The object ID of the object needed to complete a fix up.
	 */
	public native void RecordFixup(long objectToBeFixed, MemberInfo member, long objectRequired);

	/*
	 * Records a fixup for a named member of an object.
	 * @param objectToBeCompleted : The object ID of the object that was a forward reference.
	 * @param fieldName : The name of the field that is a forward reference.
	 * @param objectRequired : The object ID of the object needed to complete the fix up.
	 */
	public native void RecordDelayedFixup(long objectToBeCompleted, String fieldName, long objectRequired);

	/*
	 * Records the array as needing fix up of one of its elements.
	 * @param arrayToBeFixed : The object ID of the array that was a forward reference.
	 * @param index : The index into the array that points to the object referenced.
	 * @param objectRequired : The object ID of the object needed to complete the fix up.
	 */
	public native void RecordArrayElementFixup(long arrayToBeFixed, int index, long objectRequired);

	/*
	 * Records the array as needing a fix up of one of its elements.
	 * @param arrayToBeFixed : The object ID of the array that was a forward reference.
	 * @param indices : The indexes for the array to locate the object referenced.
	 * @param objectRequired : The object ID of the object needed to complete the fix up.
	 */
	public native void RecordArrayElementFixup(long arrayToBeFixed, int[] indices, long objectRequired);

	/*
	 * Raises the deserialization event for the registered objects.
	 */
	public native void RaiseDeserializationEvent();

	/*
	 * Invokes the methods marked for the OnDeserializing event on the given object.
	 * @param obj : The object whose methods are invoked.
	 */
	public final native void RaiseOnDeserializingEvent(Object obj);
}
