// Stand-in for .NET's System.Security.AccessControl.DirectorySecurity as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class DirectorySecurity extends cli.System.Object {
}
