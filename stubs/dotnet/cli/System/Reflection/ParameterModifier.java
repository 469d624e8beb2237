// Stand-in for .NET's struct System.Reflection.ParameterModifier as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class ParameterModifier extends cli.System.Object {
}
