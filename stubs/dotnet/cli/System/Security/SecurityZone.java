// Stand-in for .NET's enum System.Security.SecurityZone as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security;

public final class SecurityZone extends cli.System.Enum {
    public enum __Enum {
        __unspecified
    }
}
