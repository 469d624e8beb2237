package cli.System.Runtime.Serialization;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.MemberInfo;
import cli.System.Runtime.Serialization.Formatters.TypeFilterLevel;
import cli.System.Type;

/**
 * Provides static helper methods for implementing formatters.
 */
public final class FormatterServices extends cli.System.Object
{
	/*
	 * Returns an array of System.Reflection.MemberInfo of type and all its base
	 * types that should be serialized.
	 * @param type : The type from which serializable members should be returned.
	 * @return An array of System.Reflection.MemberInfo of type and all its base
	 * types that should be serialized.
	 */
	public native static MemberInfo[] GetSerializableMembers(Type type);

	/*
	 * Returns an array of System.Reflection.MemberInfo for the fields of the given
	 * Type that should be serialized.
	 * @param objectType : The type from which serializable members are returned.
	 * @param context : Context structure to get the selected serializable members.
	 * @return An array of System.Reflection.MemberInfo for the fields of the given
	 * Type that should be serialized.
	 */
	public native static MemberInfo[] GetSerializableMembers(Type objectType, StreamingContext context);

	/*
	 * Checks the level of permission for a type.
	 * @param t : The type to check.
	 * @param securityLevel : Specifies the level of security to check for.
	 */
	public native static void CheckTypeSecurity(Type t, TypeFilterLevel securityLevel);

	/*
	 * Creates a new instance of the specified object type.
	 * @param type : A System.Type that represents the type of object to create.
	 * @return A newly prepared object of the specified type.
	 */
	public native static Object GetUninitializedObject(Type type);

	/*
	 * Gets uninitialized object of the specified type.
	 * @param type : Specifies the type of object to create (a System.Type).
	 * @return The uninitialized object of the specified type.
	 */
	public native static Object GetSafeUninitializedObject(Type type);

	/*
	 * Populates the members of an object with the provided data.
	 * @param obj : The object to be populated with data.
	 * @param members : A System.Reflection.MemberInfo array for the object.
	 * @param data : An array containing the data with which to populate the object.
	 * @return The newly populated object.
	 */
	public native static Object PopulateObjectMembers(Object obj, MemberInfo[] members, Object[] data);

	/*
	 * Retrieves the field values of an object.
	 * @param obj : The object to retrieve field values from.
	 * @param members : A System.Reflection.MemberInfo array for the object.
	 * @return An array containing data for the retrieved object.
	 */
	public native static Object[] GetObjectData(Object obj, MemberInfo[] members);

	/*
	 * Returns a surrogate that handles cyclical references, based on the given surrogate.
	 * @param innerSurrogate : The surrogate to base the returned surrogate on.
	 * @return The surrogate to handle cyclical references.
	 */
	public native static ISerializationSurrogate GetSurrogateForCyclicalReference(ISerializationSurrogate innerSurrogate);

	/*
	 * Gets the System.Type with the specified name from the given System.Reflection.Assembly.
	 * @param assem : An System.Reflection.Assembly from which type is to be retrieved.
	 * @param name : The name of the type.
	 * @return The requested Type.
	 */
	public native static Type GetTypeFromAssembly(Assembly assem, String name);
}
