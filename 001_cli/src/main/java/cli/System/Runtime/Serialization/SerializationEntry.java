/*
 * Value type exposing a name, a value and an object type through native getters; its public
 * constructor always throws UnsatisfiedLinkError, so Java code cannot construct one itself.
 */
package cli.System.Runtime.Serialization;

public final class SerializationEntry extends cli.System.ValueType
{


	public SerializationEntry()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native Object get_Value();

	public final native String get_Name();

	public final native cli.System.Type get_ObjectType();

}
