// Stand-in for .NET's struct System.Runtime.InteropServices.PARAMDESC as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class PARAMDESC extends cli.System.Object {
}
