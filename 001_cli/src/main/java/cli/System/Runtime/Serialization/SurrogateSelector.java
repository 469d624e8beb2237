/*
 * Selector keyed by a type and StreamingContext pair, which AddSurrogate, RemoveSurrogate and
 * GetSurrogate all take. ChainSelector and GetNextSelector link it to another ISurrogateSelector.
 */
package cli.System.Runtime.Serialization;

public class SurrogateSelector extends cli.System.Object implements cli.System.Runtime.Serialization.ISurrogateSelector
{

	public SurrogateSelector()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public native void AddSurrogate(cli.System.Type type,cli.System.Runtime.Serialization.StreamingContext context,cli.System.Runtime.Serialization.ISerializationSurrogate surrogate);

	public native void ChainSelector(cli.System.Runtime.Serialization.ISurrogateSelector selector);

	public native cli.System.Runtime.Serialization.ISurrogateSelector GetNextSelector();

	/**
	 * GetSurrogate is final and takes an ISurrogateSelector array as a third argument, while the
	 * other members stay overridable.
	 */
	public final native cli.System.Runtime.Serialization.ISerializationSurrogate GetSurrogate(cli.System.Type type,cli.System.Runtime.Serialization.StreamingContext context,cli.System.Runtime.Serialization.ISurrogateSelector[] selector);

	public native void RemoveSurrogate(cli.System.Type type,cli.System.Runtime.Serialization.StreamingContext context);

}
