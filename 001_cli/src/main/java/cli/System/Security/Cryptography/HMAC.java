/*
 * Abstract HMAC base over KeyedHashAlgorithm. The key and the name of the underlying hash are set
 * through native properties. Initialize, HashCore and HashFinal drive the usual sequence of
 * feeding data and then finishing the digest.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class HMAC extends cli.System.Security.Cryptography.KeyedHashAlgorithm implements ICryptoTransform, IDisposable
{
	protected HMAC() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Block size used when the key is combined with the inner and outer pads of the HMAC
	 * construction.
	 */
	protected final native int get_BlockSizeValue();
	protected final native void set_BlockSizeValue(int value);
	public native byte[] get_Key();
	public native void set_Key(byte[] value);
	public final native String get_HashName();
	public final native void set_HashName(String value);
	public static native cli.System.Security.Cryptography.HMAC Create();
	public static native cli.System.Security.Cryptography.HMAC Create(java.lang.String algName);
	public native void Initialize();
	protected native void HashCore(byte[] rgb, int ib, int cb);
	protected native byte[] HashFinal();
	protected native void Dispose(boolean disposing);
}
