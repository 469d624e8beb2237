/*
 * Abstract receiving side of a key exchange: the asymmetric key is supplied through SetKey, and
 * DecryptKeyExchange then recovers the secret bytes from rgb.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricKeyExchangeDeformatter extends cli.System.Object
{
	protected AsymmetricKeyExchangeDeformatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract String get_Parameters();
	public abstract void set_Parameters(String value);
	public abstract void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
	public abstract byte[] DecryptKeyExchange(byte[] rgb);
}
