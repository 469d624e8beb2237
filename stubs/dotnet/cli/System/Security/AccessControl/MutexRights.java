// Stand-in for .NET's enum System.Security.AccessControl.MutexRights as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class MutexRights extends cli.System.Enum {
}
