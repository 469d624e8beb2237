// Stand-in for .NET's struct System.Reflection.CustomAttributeTypedArgument as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class CustomAttributeTypedArgument extends cli.System.Object {
}
