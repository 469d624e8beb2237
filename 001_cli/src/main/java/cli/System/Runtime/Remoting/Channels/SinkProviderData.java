/*
 * Named node of sink provider settings with a property dictionary and a list of children, so
 * settings can nest.
 */
package cli.System.Runtime.Remoting.Channels;

public class SinkProviderData extends cli.System.Object
{
	public final native java.lang.String get_Name();

	public final native cli.System.Collections.IDictionary get_Properties();

	public final native cli.System.Collections.IList get_Children();
	
	/**
	 * Always throws UnsatisfiedLinkError, so name is never kept.
	 */
	public SinkProviderData(java.lang.String name)
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
