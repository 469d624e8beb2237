/*
 * Assigns long IDs to objects. GetId and HasId both return an ID and report through their
 * boolean[] argument whether the object already had one, and Formatter keeps an instance in
 * m_idGenerator.
 */
package cli.System.Runtime.Serialization;

/**
 * Generates IDs for objects. This class will always give the same Id to
 * the same object.
 */
public class ObjectIDGenerator extends cli.System.Object
{
	/**
	 * Initializes a new instance of the System.Runtime.Serialization.ObjectIDGenerator
	 *  class.
	 */
	public ObjectIDGenerator()
	{
		// Construction always throws UnsatisfiedLinkError.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/*
	 * Finds the ID for obj.
	 * @param obj : The reference to the desired object.
	 * @param firstTime : A flag used to determine whether obj had an ID assigned previously. 
	 * @return The ID assigned to obj.
	 */
	public final native long GetId(Object obj, boolean[] firstTime);

	/*
	 * Determines whether obj has already been assigned an ID.
	 * @param obj : The object to find.
	 * @param firstTime : A flag used to determine whether obj had an ID assigned previously.
	 * @return The ID assigned to obj, if any.
	 */
	public final native long HasId(Object obj, boolean[] firstTime);

}
