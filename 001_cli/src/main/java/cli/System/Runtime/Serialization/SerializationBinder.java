/*
 * Abstract binder whose subclasses implement BindToType to map an assembly name and type name to a
 * cli.System.Type; its constructor always throws UnsatisfiedLinkError, so building any subclass
 * fails outside the supporting runtime.
 */
package cli.System.Runtime.Serialization;

public abstract class SerializationBinder extends cli.System.Object
{

	protected SerializationBinder()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public abstract cli.System.Type BindToType(String assemblyName,String typeName);

	public final native void BindToName(cli.System.Type serializedType,String[] assemblyName,String[] typeName);

}
