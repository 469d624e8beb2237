// Stand-in for .NET's System.Reflection.Emit.ConstructorBuilder as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public class ConstructorBuilder extends cli.System.Object {
}
