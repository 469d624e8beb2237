// Stand-in for .NET's System.Security.AccessControl.MutexSecurity as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.AccessControl;

public final class MutexSecurity extends cli.System.Object {
}
