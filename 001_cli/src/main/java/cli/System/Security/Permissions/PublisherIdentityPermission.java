/*
 * Declares a permission tied to an X509Certificate, built from a PermissionState or from a
 * certificate, with a native get_/set_ pair for that certificate. It does not implement
 * IUnrestrictedPermission and declares no IsUnrestricted method, unlike the other permissions
 * here. Its constructors throw UnsatisfiedLinkError, and Copy, the set operations and XML
 * conversion are native overrides.
 */
package cli.System.Security.Permissions;

public final class PublisherIdentityPermission extends cli.System.Security.CodeAccessPermission implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{

    public PublisherIdentityPermission(cli.System.Security.Permissions.PermissionState state)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The certificate is the only input besides the state form, and it goes unused because the
     * constructor throws first.
     */
    public PublisherIdentityPermission(cli.System.Security.Cryptography.X509Certificates.X509Certificate certificate)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void set_Certificate(cli.System.Security.Cryptography.X509Certificates.X509Certificate value);
    public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate get_Certificate();
    @Override
    public native cli.System.Security.IPermission Copy();
    @Override
    public native boolean IsSubsetOf(cli.System.Security.IPermission target);
    @Override
    public native cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    @Override
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    @Override
    public native void FromXml(cli.System.Security.SecurityElement et);
    @Override
    public native cli.System.Security.SecurityElement ToXml();
}
