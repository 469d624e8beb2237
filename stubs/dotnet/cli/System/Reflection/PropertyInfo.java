// Stand-in for .NET's System.Reflection.PropertyInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public abstract class PropertyInfo extends cli.System.Object {
}
