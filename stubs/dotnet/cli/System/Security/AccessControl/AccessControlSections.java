// Stand-in for .NET's enum System.Security.AccessControl.AccessControlSections as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class AccessControlSections extends cli.System.Enum {
}
