// Stand-in for .NET's struct System.Security.Cryptography.DSAParameters as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Cryptography;

public final class DSAParameters extends cli.System.Object {
}
