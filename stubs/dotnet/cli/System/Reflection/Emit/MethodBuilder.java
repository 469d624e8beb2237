// Stand-in for .NET's System.Reflection.Emit.MethodBuilder as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public class MethodBuilder extends cli.System.Object {
}
