/*
 * Declares the abstract SHA512 hash type with two native static Create factories; its protected
 * constructor always throws UnsatisfiedLinkError, which also blocks every subclass.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SHA512 extends HashAlgorithm implements ICryptoTransform, IDisposable
{
	protected SHA512()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native SHA512 Create();
	public static native SHA512 Create(String algName);
}
