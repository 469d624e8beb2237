// Stand-in for .NET's System.Reflection.Emit.PropertyBuilder as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public class PropertyBuilder extends cli.System.Object {
}
