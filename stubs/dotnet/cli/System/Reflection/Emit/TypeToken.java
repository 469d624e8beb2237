// Stand-in for .NET's struct System.Reflection.Emit.TypeToken as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public final class TypeToken extends cli.System.Object {
}
