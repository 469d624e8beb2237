/*
 * Declares a permission built from a PermissionState, or from a name and a role with an optional
 * isAuthenticated flag. It extends cli.System.Object directly and implements IPermission itself,
 * declaring Demand and the set operations as final methods of its own. Every constructor throws
 * UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Security.Permissions;

public final class PrincipalPermission extends cli.System.Object implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.Permissions.IUnrestrictedPermission
{

    public PrincipalPermission(cli.System.Security.Permissions.PermissionState state)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PrincipalPermission(java.lang.String name, java.lang.String role)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PrincipalPermission(java.lang.String name, java.lang.String role, boolean isAuthenticated)
    {
        // isAuthenticated is the only extra input over the two-argument form, and it goes unused
        // because the body throws first.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean IsUnrestricted();
    public final native boolean IsSubsetOf(cli.System.Security.IPermission target);
    public final native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    public final native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    /**
     * Equals, GetHashCode and ToString override cli.System.Object's CLI-cased methods, which are
     * separate from Java's equals, hashCode and toString.
     */
    @Override
    public native boolean Equals(Object obj);
    @Override
    public native int GetHashCode();
    public final native cli.System.Security.IPermission Copy();
    public final native void Demand();
    public final native cli.System.Security.SecurityElement ToXml();
    public final native void FromXml(cli.System.Security.SecurityElement et);
    @Override
    public native java.lang.String ToString();
}
