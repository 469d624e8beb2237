// Stand-in for .NET's System.Security.Policy.StrongName as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Policy;

public class StrongName extends cli.System.Object {
}
