/*
 * Pairs a WindowsIdentity with role checks. Its only constructor takes the identity and throws
 * UnsatisfiedLinkError, and the four IsInRole overloads accept a role as a name, a built-in role,
 * an integer or a security identifier.
 */
package cli.System.Security.Principal;

public class WindowsPrincipal extends cli.System.Object implements IPrincipal
{
    public WindowsPrincipal(final WindowsIdentity identity) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public native IIdentity get_Identity();
    
    public native boolean IsInRole(final String p0);
    
    public native boolean IsInRole(final WindowsBuiltInRole p0);
    
    public native boolean IsInRole(final int p0);
    
    public native boolean IsInRole(final SecurityIdentifier p0);
}
