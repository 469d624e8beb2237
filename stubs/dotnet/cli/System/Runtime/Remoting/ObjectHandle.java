// Stand-in for .NET's System.Runtime.Remoting.ObjectHandle as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.Remoting;

public class ObjectHandle extends cli.System.Object {
}
