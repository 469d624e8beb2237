// Stand-in for .NET's System.Reflection.LocalVariableInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public class LocalVariableInfo extends cli.System.Object {
}
