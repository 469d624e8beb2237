// Stand-in for .NET's enum System.Reflection.TypeAttributes as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class TypeAttributes extends cli.System.Enum {
}
