// Stand-in for .NET's System.Security.Policy.EvidenceBase as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Policy;

public abstract class EvidenceBase extends cli.System.Object {
    public native EvidenceBase Clone();
}
