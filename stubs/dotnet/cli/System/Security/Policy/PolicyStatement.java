// Stand-in for .NET's System.Security.Policy.PolicyStatement as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Policy;

public class PolicyStatement extends cli.System.Object {
}
