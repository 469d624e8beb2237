/*
 * Simple IIdentity built from a name, with or without an authentication type. The class is not
 * final, so it can be subclassed, but both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Security.Principal;

public class GenericIdentity extends cli.System.Object implements IIdentity
{
	public native java.lang.String get_Name();
	public native java.lang.String get_AuthenticationType();
	public native boolean get_IsAuthenticated();
	public GenericIdentity(java.lang.String name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public GenericIdentity(java.lang.String name, java.lang.String type)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
