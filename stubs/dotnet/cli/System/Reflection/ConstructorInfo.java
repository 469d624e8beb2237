// Stand-in for .NET's System.Reflection.ConstructorInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public abstract class ConstructorInfo extends cli.System.Object {
}
