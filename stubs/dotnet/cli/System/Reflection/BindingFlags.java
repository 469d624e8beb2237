// Stand-in for .NET's enum System.Reflection.BindingFlags as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class BindingFlags extends cli.System.Enum {
}
