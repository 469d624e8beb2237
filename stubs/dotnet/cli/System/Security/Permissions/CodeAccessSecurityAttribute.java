// Stand-in for .NET's System.Security.Permissions.CodeAccessSecurityAttribute as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Permissions;

public abstract class CodeAccessSecurityAttribute extends SecurityAttribute {
    protected CodeAccessSecurityAttribute(SecurityAction action) {
        super(action);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
