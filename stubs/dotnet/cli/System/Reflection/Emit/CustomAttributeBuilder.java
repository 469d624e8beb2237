// Stand-in for .NET's System.Reflection.Emit.CustomAttributeBuilder as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public class CustomAttributeBuilder extends cli.System.Object {
}
