// Stand-in for .NET's System.Reflection.Emit.FieldBuilder as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public class FieldBuilder extends cli.System.Object {
}
