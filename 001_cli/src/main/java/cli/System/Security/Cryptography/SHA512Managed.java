/*
 * SHA-512 hash class whose Initialize, HashCore and HashFinal overrides are native; building one
 * always ends in UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class SHA512Managed extends SHA512 implements ICryptoTransform, IDisposable
{
	public SHA512Managed()
	{
		// Never reached, since SHA512's constructor runs first through the implicit super() and
		// already throws.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native void Initialize();
	@Override
	protected native void HashCore(byte[] array, int ibStart, int cbSize);
	@Override
	protected native byte[] HashFinal();
	
}
