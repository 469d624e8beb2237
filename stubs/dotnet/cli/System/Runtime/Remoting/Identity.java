// Stand-in for .NET's System.Runtime.Remoting.Identity as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.Remoting;

public class Identity extends cli.System.Object {
}
