/*
 * Abstract base for channels that expose their properties as a dictionary. It overrides
 * get_Properties and keeps a protected sink reference for subclasses.
 */
package cli.System.Runtime.Remoting.Channels;

public abstract class BaseChannelWithProperties extends cli.System.Runtime.Remoting.Channels.BaseChannelObjectWithProperties implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	/**
	 * Protected so a derived channel can set the sink it uses; nothing in this class assigns it.
	 */
	protected cli.System.Runtime.Remoting.Channels.IChannelSinkBase SinksWithProperties;
	
	/**
	 * Always throws UnsatisfiedLinkError.
	 */
	protected BaseChannelWithProperties()
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native cli.System.Collections.IDictionary get_Properties();
}
