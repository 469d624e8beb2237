// Stand-in for .NET's System.Runtime.Remoting.ServerIdentity as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.Remoting;

public class ServerIdentity extends cli.System.Object {
}
