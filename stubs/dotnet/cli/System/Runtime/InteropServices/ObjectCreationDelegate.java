// Stand-in for .NET's delegate System.Runtime.InteropServices.ObjectCreationDelegate as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class ObjectCreationDelegate extends cli.System.MulticastDelegate {
}
