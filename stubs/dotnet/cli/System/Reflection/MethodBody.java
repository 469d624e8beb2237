// Stand-in for .NET's System.Reflection.MethodBody as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public class MethodBody extends cli.System.Object {
}
