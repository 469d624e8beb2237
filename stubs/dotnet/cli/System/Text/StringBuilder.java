// Stand-in for .NET's System.Text.StringBuilder as IKVM shows it to Java: compile-time declarations only.
package cli.System.Text;

public class StringBuilder extends cli.System.Object {
}
