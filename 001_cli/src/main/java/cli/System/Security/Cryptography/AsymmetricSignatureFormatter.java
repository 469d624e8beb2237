/*
 * Abstract signature producer: subclasses set the key and the hash name and sign the hash in
 * rgbHash. A native overload accepts a HashAlgorithm object instead of raw hash bytes.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricSignatureFormatter extends cli.System.Object
{
	protected AsymmetricSignatureFormatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
	public abstract void SetHashAlgorithm(String strName);
	public native byte[] CreateSignature(cli.System.Security.Cryptography.HashAlgorithm hash);
	public abstract byte[] CreateSignature(byte[] rgbHash);
}
