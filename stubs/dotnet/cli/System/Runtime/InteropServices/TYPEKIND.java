// Stand-in for .NET's enum System.Runtime.InteropServices.TYPEKIND as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class TYPEKIND extends cli.System.Enum {
}
