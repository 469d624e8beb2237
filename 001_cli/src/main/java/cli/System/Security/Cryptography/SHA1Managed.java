/*
 * Non-final SHA-1 hash class that overrides Initialize, HashCore and HashFinal as native methods;
 * its constructor chain always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class SHA1Managed extends SHA1 implements ICryptoTransform, IDisposable
{
	public SHA1Managed()
	{
		// Never reached, because the implicit super() call into SHA1's constructor throws first.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native void Initialize();
	@Override
	protected native void HashCore(byte[] array, int ibStart, int cbSize);
	@Override
	protected native byte[] HashFinal();
	
}
