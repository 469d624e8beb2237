// Stand-in for .NET's System.Reflection.Emit.AssemblyBuilder as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public class AssemblyBuilder extends cli.System.Object {
}
