// Stand-in for .NET's enum System.Security.AccessControl.RegistryRights as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class RegistryRights extends cli.System.Enum {
}
