/*
 * Abstract sending side of a key exchange: SetKey supplies the asymmetric key, and
 * CreateKeyExchange wraps the secret data, optionally for the symmetric algorithm type given as
 * symAlgType.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricKeyExchangeFormatter extends cli.System.Object
{
	protected AsymmetricKeyExchangeFormatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract String get_Parameters();
	public abstract void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
	public abstract byte[] CreateKeyExchange(byte[] data);
	public abstract byte[] CreateKeyExchange(byte[] data, cli.System.Type symAlgType);
}
