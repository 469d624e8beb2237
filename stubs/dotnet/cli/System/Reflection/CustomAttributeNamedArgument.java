// Stand-in for .NET's struct System.Reflection.CustomAttributeNamedArgument as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class CustomAttributeNamedArgument extends cli.System.Object {
}
