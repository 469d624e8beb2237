/*
 * The constructor always throws UnsatisfiedLinkError after super() and never stores obj;
 * get_WrappedObject is native.
 */
package cli.System.Runtime.InteropServices;

public final class VariantWrapper extends cli.System.Object
{
	
	public VariantWrapper(Object obj)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native Object get_WrappedObject();
}
