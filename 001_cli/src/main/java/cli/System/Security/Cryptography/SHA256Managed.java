/*
 * SHA-256 hash class whose Initialize, HashCore and HashFinal overrides are native; building one
 * always ends in UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class SHA256Managed extends SHA256 implements ICryptoTransform, IDisposable
{
	public SHA256Managed()
	{
		// Never reached, since SHA256's constructor runs first through the implicit super() and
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
