/*
 * Holds a type name and assembly name through native final get and set pairs; the protected
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

public class TypeEntry extends cli.System.Object
{
	protected TypeEntry()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
public final native String get_TypeName();
	public final native void set_TypeName(String value);
	public final native String get_AssemblyName();
	public final native void set_AssemblyName(String value);
}
