// Stand-in for .NET's System.Security.Policy.TrustManagerContext as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Policy;

public class TrustManagerContext extends cli.System.Object {
}
