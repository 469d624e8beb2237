/*
 * Abstract base for channel sinks that expose their properties through the dictionary and
 * collection interfaces carried over from BaseChannelObjectWithProperties.
 */
package cli.System.Runtime.Remoting.Channels;

public abstract class BaseChannelSinkWithProperties extends cli.System.Runtime.Remoting.Channels.BaseChannelObjectWithProperties implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	/**
	 * Always throws UnsatisfiedLinkError, so no subclass can finish construction through it.
	 */
	protected BaseChannelSinkWithProperties()
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
