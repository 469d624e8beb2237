// Stand-in for .NET's System.Security.Permissions.IsolatedStoragePermissionAttribute as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Permissions;

public abstract class IsolatedStoragePermissionAttribute extends CodeAccessSecurityAttribute {
    protected IsolatedStoragePermissionAttribute(SecurityAction action) {
        super(action);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
