// Stand-in for .NET's System.Runtime.InteropServices.SafeBuffer as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public abstract class SafeBuffer extends cli.System.Object {
}
