// Stand-in for .NET's System.Security.Principal.IdentityReferenceCollection as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Principal;

public class IdentityReferenceCollection extends cli.System.Object {
}
