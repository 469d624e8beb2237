// Stand-in for .NET's delegate System.Reflection.TypeFilter as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class TypeFilter extends cli.System.MulticastDelegate {
}
