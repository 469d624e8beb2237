/*
 * Hash base that mixes a secret key into the digest. The key is read and set through the native
 * get_Key and set_Key, and Create returns a concrete keyed hash.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class KeyedHashAlgorithm extends cli.System.Security.Cryptography.HashAlgorithm implements ICryptoTransform, IDisposable
{
	protected KeyedHashAlgorithm() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native void Dispose(boolean disposing);
	public native byte[] get_Key();
	public native void set_Key(byte[] value);
	public static native cli.System.Security.Cryptography.KeyedHashAlgorithm Create();
	public static native cli.System.Security.Cryptography.KeyedHashAlgorithm Create(java.lang.String algName);
	/**
	 * Protected key field that subclasses can read directly without going through get_Key.
	 */
	protected byte[] KeyValue;
}
