/*
 * Holds a StreamingContext and exposes the native methods RegisterObject and
 * RaiseOnSerializedEvent; its only constructor always throws UnsatisfiedLinkError, so the class
 * cannot be built directly.
 */
package cli.System.Runtime.Serialization;

public final class SerializationObjectManager extends cli.System.Object
{


	public SerializationObjectManager(cli.System.Runtime.Serialization.StreamingContext context)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native void RegisterObject(Object obj);

	public final native void RaiseOnSerializedEvent();

}
