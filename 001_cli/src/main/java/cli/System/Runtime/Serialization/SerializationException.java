/*
 * Exception type in the serialization package that extends SystemException and implements
 * ISerializable and _Exception; every constructor, whether it takes nothing, a message, or a
 * message plus cause, throws UnsatisfiedLinkError before doing anything else.
 */
package cli.System.Runtime.Serialization;

public class SerializationException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{

	public SerializationException()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public SerializationException(String msg)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public SerializationException(String msg,Throwable cause)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * This protected form takes the SerializationInfo and StreamingContext pair that matches the
	 * ISerializable contract the class declares; like the others, it throws before any state is
	 * set.
	 */
	protected SerializationException(cli.System.Runtime.Serialization.SerializationInfo si,cli.System.Runtime.Serialization.StreamingContext sc)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
