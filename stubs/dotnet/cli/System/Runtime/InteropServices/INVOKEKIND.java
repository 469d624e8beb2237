// Stand-in for .NET's enum System.Runtime.InteropServices.INVOKEKIND as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class INVOKEKIND extends cli.System.Enum {
}
