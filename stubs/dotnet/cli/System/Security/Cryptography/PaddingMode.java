// Stand-in for .NET's enum System.Security.Cryptography.PaddingMode as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Cryptography;

public final class PaddingMode extends cli.System.Enum {
}
