// Stand-in for .NET's enum System.Runtime.InteropServices.LayoutKind as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class LayoutKind extends cli.System.Enum {
    public enum __Enum {
    }
}
