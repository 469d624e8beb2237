/*
 * Declares a permission whose three constructors each throw UnsatisfiedLinkError before doing any
 * work, so no instance can be built through them. Its flag and entry queries, IsUnrestricted, the
 * set operations (IsSubsetOf, Intersect, Union, Copy) and XML conversion are all native, so their
 * behavior comes from code outside Java.
 */
package cli.System.Security.Permissions;

public final class KeyContainerPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    public KeyContainerPermission(cli.System.Security.Permissions.PermissionState state)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyContainerPermission(cli.System.Security.Permissions.KeyContainerPermissionFlags flags)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * accessList is accepted alongside flags but, like every argument here, goes unused because
     * the body throws first.
     */
    public KeyContainerPermission(cli.System.Security.Permissions.KeyContainerPermissionFlags flags, cli.System.Security.Permissions.KeyContainerPermissionAccessEntry[] accessList)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Security.Permissions.KeyContainerPermissionFlags get_Flags();
    public final native cli.System.Security.Permissions.KeyContainerPermissionAccessEntryCollection get_AccessEntries();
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
