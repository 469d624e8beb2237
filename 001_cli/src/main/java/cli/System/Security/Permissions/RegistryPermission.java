/*
 * Declares a code access permission that attaches path-list strings to RegistryPermissionAccess
 * values, in some overloads together with AccessControlActions. Each path-list method takes an
 * access value with every call. The constructors throw UnsatisfiedLinkError, and IsUnrestricted,
 * the set operations, Copy and XML conversion are all native.
 */
package cli.System.Security.Permissions;

public final class RegistryPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    public RegistryPermission(cli.System.Security.Permissions.PermissionState state)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RegistryPermission(cli.System.Security.Permissions.RegistryPermissionAccess access, java.lang.String pathList)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This overload takes control between access and pathList. The matching AddPathList overload
     * uses the same order.
     */
    public RegistryPermission(cli.System.Security.Permissions.RegistryPermissionAccess access, cli.System.Security.AccessControl.AccessControlActions control, java.lang.String pathList)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * SetPathList and AddPathList share one signature and are both native void calls keyed by an
     * access value. Whether one replaces and the other adds is decided in their implementation.
     */
    public final native void SetPathList(cli.System.Security.Permissions.RegistryPermissionAccess access, java.lang.String pathList);
    public final native void AddPathList(cli.System.Security.Permissions.RegistryPermissionAccess access, java.lang.String pathList);
    public final native void AddPathList(cli.System.Security.Permissions.RegistryPermissionAccess access, cli.System.Security.AccessControl.AccessControlActions control, java.lang.String pathList);
    /**
     * GetPathList takes only an access value, so a lookup is made per access kind and returns a
     * single String.
     */
    public final native java.lang.String GetPathList(cli.System.Security.Permissions.RegistryPermissionAccess access);
    public final native boolean IsUnrestricted();
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    @Override
    public native cli.System.Security.IPermission Copy();
    @Override
    public native cli.System.Security.SecurityElement ToXml();
    @Override
    public native void FromXml(cli.System.Security.SecurityElement et);
}
