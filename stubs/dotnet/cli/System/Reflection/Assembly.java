// Stand-in for .NET's System.Reflection.Assembly as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public class Assembly extends cli.System.Object {
}
