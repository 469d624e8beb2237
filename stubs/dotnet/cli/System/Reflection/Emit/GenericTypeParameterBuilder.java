// Stand-in for .NET's System.Reflection.Emit.GenericTypeParameterBuilder as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public class GenericTypeParameterBuilder extends cli.System.Object {
}
