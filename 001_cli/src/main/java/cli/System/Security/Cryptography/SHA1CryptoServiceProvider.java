/*
 * Final SHA-1 hash class that overrides Dispose(boolean) and the inherited hashing hooks
 * Initialize, HashCore and HashFinal as native methods with no Java body; construction always
 * fails with UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class SHA1CryptoServiceProvider extends SHA1 implements ICryptoTransform, IDisposable
{
	public SHA1CryptoServiceProvider()
	{
		// Never reached: the implicit super() call runs SHA1's constructor first, and that one
		// already throws the same error.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	protected native void Dispose(boolean disposing);
	@Override
	public native void Initialize();
	@Override
	protected native void HashCore(byte[] array, int ibStart, int cbSize);
	@Override
	protected native byte[] HashFinal();
}
