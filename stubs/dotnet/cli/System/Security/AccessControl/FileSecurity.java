// Stand-in for .NET's System.Security.AccessControl.FileSecurity as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class FileSecurity extends cli.System.Object {
}
