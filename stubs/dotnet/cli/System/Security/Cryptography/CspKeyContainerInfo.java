// Stand-in for .NET's System.Security.Cryptography.CspKeyContainerInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Cryptography;

public class CspKeyContainerInfo extends cli.System.Object {
}
