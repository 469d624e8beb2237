// Stand-in for .NET's enum System.Runtime.InteropServices.CharSet as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class CharSet extends cli.System.Enum {
    public enum __Enum {
        __unspecified
    }
}
