// Stand-in for .NET's System.Security.AccessControl.EventWaitHandleSecurity as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class EventWaitHandleSecurity extends cli.System.Object {
}
