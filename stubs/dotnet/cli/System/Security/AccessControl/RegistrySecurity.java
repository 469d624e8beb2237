// Stand-in for .NET's System.Security.AccessControl.RegistrySecurity as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class RegistrySecurity extends cli.System.Object {
}
