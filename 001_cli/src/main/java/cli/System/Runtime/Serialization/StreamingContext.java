/*
 * Value type pairing a StreamingContextStates value with an extra object, read back through
 * get_State and get_Context; its one-argument, two-argument and no-argument constructors each
 * throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

public final class StreamingContext extends cli.System.ValueType
{


	public StreamingContext(cli.System.Runtime.Serialization.StreamingContextStates state)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public StreamingContext(cli.System.Runtime.Serialization.StreamingContextStates state,Object additional)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public StreamingContext()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native Object get_Context();

	/**
	 * Equals and GetHashCode override the capitalised methods inherited through
	 * cli.System.ValueType, which are separate methods from Java's equals and hashCode.
	 */
	@Override
	public native boolean Equals(Object obj);

	@Override
	public native int GetHashCode();

	public final native cli.System.Runtime.Serialization.StreamingContextStates get_State();

}
