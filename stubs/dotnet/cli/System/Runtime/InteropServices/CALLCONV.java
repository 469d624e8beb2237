// Stand-in for .NET's enum System.Runtime.InteropServices.CALLCONV as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class CALLCONV extends cli.System.Enum {
}
