// Stand-in for .NET's System.Security.Policy.PolicyLevel as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Policy;

public class PolicyLevel extends cli.System.Object {
}
