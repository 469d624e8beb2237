/*
 * Base for public-key algorithms. Subclasses supply the signature and key-exchange algorithm names
 * and XML key import and export, while key size, legal sizes, disposal and the Create factories
 * are native. Constructing it here always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class AsymmetricAlgorithm extends cli.System.Object implements IDisposable
{
	protected AsymmetricAlgorithm() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native void Clear();
	protected native void Dispose(boolean disposing);
	public native int get_KeySize();
	public native void set_KeySize(int value);
	public native cli.System.Security.Cryptography.KeySizes[] get_LegalKeySizes();
	public abstract String get_SignatureAlgorithm();
	public abstract String get_KeyExchangeAlgorithm();
	public static native cli.System.Security.Cryptography.AsymmetricAlgorithm Create();
	public static native cli.System.Security.Cryptography.AsymmetricAlgorithm Create(java.lang.String algName);
	public abstract void FromXmlString(String xmlString);
	public abstract String ToXmlString(boolean includePrivateParameters);
	/**
	 * Protected key-size field that subclasses can set directly; get_KeySize and set_KeySize
	 * themselves are native.
	 */
	protected int KeySizeValue;
	protected cli.System.Security.Cryptography.KeySizes[] LegalKeySizesValue;
}
