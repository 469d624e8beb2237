/*
 * Abstract signature checker: subclasses set the key and the hash name, then compare a hash
 * against rgbSignature.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricSignatureDeformatter extends cli.System.Object
{
	protected AsymmetricSignatureDeformatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
	public abstract void SetHashAlgorithm(String strName);
	/**
	 * Native overload that takes a whole HashAlgorithm rather than the hash bytes the abstract
	 * overload expects.
	 */
	public native boolean VerifySignature(cli.System.Security.Cryptography.HashAlgorithm hash, byte[] rgbSignature);
	public abstract boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);
}
