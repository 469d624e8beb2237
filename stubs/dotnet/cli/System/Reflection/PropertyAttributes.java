// Stand-in for .NET's enum System.Reflection.PropertyAttributes as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class PropertyAttributes extends cli.System.Enum {
}
