// Stand-in for .NET's enum System.Reflection.Emit.PackingSize as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public final class PackingSize extends cli.System.Enum {
}
