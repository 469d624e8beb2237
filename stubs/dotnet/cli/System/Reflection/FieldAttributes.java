// Stand-in for .NET's enum System.Reflection.FieldAttributes as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class FieldAttributes extends cli.System.Enum {
}
