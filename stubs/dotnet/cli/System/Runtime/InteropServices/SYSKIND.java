// Stand-in for .NET's enum System.Runtime.InteropServices.SYSKIND as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class SYSKIND extends cli.System.Enum {
}
