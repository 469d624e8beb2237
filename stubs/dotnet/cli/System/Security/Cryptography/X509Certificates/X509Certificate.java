// Stand-in for .NET's System.Security.Cryptography.X509Certificates.X509Certificate as IKVM shows it to Java: compile-time declarations only.
package cli.System.Security.Cryptography.X509Certificates;

public class X509Certificate extends cli.System.Object {
}
