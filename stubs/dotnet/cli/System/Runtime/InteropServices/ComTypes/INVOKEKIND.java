// Stand-in for .NET's enum System.Runtime.InteropServices.ComTypes.INVOKEKIND as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices.ComTypes;

public final class INVOKEKIND extends cli.System.Enum {
}
