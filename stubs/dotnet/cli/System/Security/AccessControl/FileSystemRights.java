// Stand-in for .NET's enum System.Security.AccessControl.FileSystemRights as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class FileSystemRights extends cli.System.Enum {
}
