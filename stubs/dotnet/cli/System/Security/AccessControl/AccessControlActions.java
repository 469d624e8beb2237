// Stand-in for .NET's enum System.Security.AccessControl.AccessControlActions as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class AccessControlActions extends cli.System.Enum {
}
