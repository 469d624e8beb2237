// Stand-in for .NET's enum System.Reflection.Emit.AssemblyBuilderAccess as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public final class AssemblyBuilderAccess extends cli.System.Enum {
}
