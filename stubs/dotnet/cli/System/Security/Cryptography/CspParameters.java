// Stand-in for .NET's System.Security.Cryptography.CspParameters as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Cryptography;

public class CspParameters extends cli.System.Object {
}
