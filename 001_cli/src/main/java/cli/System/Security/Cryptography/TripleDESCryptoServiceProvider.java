/*
 * Final triple-DES class that fills in SymmetricAlgorithm's four abstract members as native
 * methods; construction always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class TripleDESCryptoServiceProvider extends TripleDES implements IDisposable
{
	public TripleDESCryptoServiceProvider()
	{
		// Never reached, since the super() chain through TripleDES into SymmetricAlgorithm throws
		// first.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native ICryptoTransform CreateEncryptor(byte[] key, byte[] iv);
	@Override
	public native ICryptoTransform CreateDecryptor(byte[] key, byte[] iv);
	@Override
	public native void GenerateKey();
	@Override
	public native void GenerateIV();
	
}
