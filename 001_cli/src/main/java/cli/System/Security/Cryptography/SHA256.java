/*
 * Declares the abstract SHA256 hash type with two native static Create factories; its protected
 * constructor always throws UnsatisfiedLinkError, which also blocks every subclass.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SHA256 extends HashAlgorithm implements ICryptoTransform, IDisposable
{
	protected SHA256()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native SHA256 Create();
	public static native SHA256 Create(String algName);
}
