/*
 * Abstract AES algorithm type over SymmetricAlgorithm. Its constructor always throws
 * UnsatisfiedLinkError, so instances come only from the native Create factories.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class Aes extends cli.System.Security.Cryptography.SymmetricAlgorithm implements IDisposable
{
	protected Aes() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native cli.System.Security.Cryptography.Aes Create();
	public static native cli.System.Security.Cryptography.Aes Create(java.lang.String algName);
}
