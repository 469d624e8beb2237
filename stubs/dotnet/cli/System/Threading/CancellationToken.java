// Stand-in for .NET's struct System.Threading.CancellationToken as IKVM shows it to Java: compile-time declarations only.
package cli.System.Threading;

public final class CancellationToken extends cli.System.Object {
}
