// Stand-in for .NET's enum System.Runtime.InteropServices.CallingConvention as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class CallingConvention extends cli.System.Enum {
    public enum __Enum {
        __unspecified
    }
}
