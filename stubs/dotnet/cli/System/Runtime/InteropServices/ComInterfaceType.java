// Stand-in for .NET's enum System.Runtime.InteropServices.ComInterfaceType as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class ComInterfaceType extends cli.System.Enum {
    public enum __Enum {
    }
}
