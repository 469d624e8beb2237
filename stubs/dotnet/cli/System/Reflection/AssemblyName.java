// Stand-in for .NET's System.Reflection.AssemblyName as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public class AssemblyName extends cli.System.Object {
}
