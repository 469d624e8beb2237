// Stand-in for .NET's enum System.Security.AccessControl.EventWaitHandleRights as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class EventWaitHandleRights extends cli.System.Enum {
}
