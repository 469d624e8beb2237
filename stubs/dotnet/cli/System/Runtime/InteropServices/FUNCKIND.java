// Stand-in for .NET's enum System.Runtime.InteropServices.FUNCKIND as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class FUNCKIND extends cli.System.Enum {
}
