// Stand-in for .NET's System.Reflection.ParameterInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public class ParameterInfo extends cli.System.Object {
}
