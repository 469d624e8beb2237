// Stand-in for .NET's enum System.Reflection.CallingConventions as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class CallingConventions extends cli.System.Enum {
}
