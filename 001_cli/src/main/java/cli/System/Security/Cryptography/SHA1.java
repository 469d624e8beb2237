/*
 * Declares the abstract SHA1 hash type on top of HashAlgorithm, adding only two native static
 * Create factories. Its protected constructor always throws UnsatisfiedLinkError, so neither this
 * type nor any subclass can be built on a plain JVM.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SHA1 extends HashAlgorithm implements ICryptoTransform, IDisposable
{
	protected SHA1()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native SHA1 Create();
	public static native SHA1 Create(String algName);
}
