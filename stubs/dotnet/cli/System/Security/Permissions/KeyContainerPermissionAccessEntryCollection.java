// Stand-in for .NET's System.Security.Permissions.KeyContainerPermissionAccessEntryCollection as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Permissions;

public class KeyContainerPermissionAccessEntryCollection extends cli.System.Object {
}
