// Stand-in for .NET's enum System.Runtime.InteropServices.ComTypes.FUNCKIND as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices.ComTypes;

public final class FUNCKIND extends cli.System.Enum {
}
