/*
 * Declares a code access permission governed by one ReflectionPermissionFlag value, which is read
 * and written through native get_Flags and set_Flags. IsUnrestricted, the set operations and XML
 * conversion are native as well. Both constructors, from a PermissionState or from a flag, throw
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

public final class ReflectionPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    public ReflectionPermission(cli.System.Security.Permissions.PermissionState state)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ReflectionPermission(cli.System.Security.Permissions.ReflectionPermissionFlag flag)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void set_Flags(cli.System.Security.Permissions.ReflectionPermissionFlag value);
    public final native cli.System.Security.Permissions.ReflectionPermissionFlag get_Flags();
    public final native boolean IsUnrestricted();
    /**
     * Union, IsSubsetOf and Intersect each take an IPermission target and are native overrides, so
     * how mismatched targets are handled lies in their implementation.
     */
    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    @Override
    public native cli.System.Security.IPermission Copy();
    @Override
    public native cli.System.Security.SecurityElement ToXml();
    @Override
    public native void FromXml(cli.System.Security.SecurityElement et);
}
