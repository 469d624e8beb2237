/*
 * Concrete DSA provider that joins the DSA signature operations with ICspAsymmetricAlgorithm
 * key-container access. All four constructors always throw UnsatisfiedLinkError after super(), and
 * every other member is native. Callers either sign raw data with SignData, which hashes the data
 * first, or sign a ready hash with CreateSignature or SignHash. They then check the result with
 * the matching Verify method.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class DSACryptoServiceProvider extends cli.System.Security.Cryptography.DSA implements ICspAsymmetricAlgorithm, IDisposable
{
	public DSACryptoServiceProvider() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * dwKeySize requests a key size in bits, and the CspParameters overloads choose the key
	 * container the provider uses.
	 */
	public DSACryptoServiceProvider(int dwKeySize) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DSACryptoServiceProvider(cli.System.Security.Cryptography.CspParameters parameters) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DSACryptoServiceProvider(int dwKeySize, cli.System.Security.Cryptography.CspParameters parameters) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native void Dispose(boolean disposing);
	public final native boolean get_PublicOnly();
	public final native cli.System.Security.Cryptography.CspKeyContainerInfo get_CspKeyContainerInfo();
	public native int get_KeySize();
	public native String get_KeyExchangeAlgorithm();
	public native String get_SignatureAlgorithm();
	/**
	 * Static setting, so it is shared by every instance of the class rather than held per object.
	 */
	public static native boolean get_UseMachineKeyStore();
	public static native void set_UseMachineKeyStore(boolean value);
	/**
	 * Controls whether the key stays stored in its provider container after the object is finished
	 * with it.
	 */
	public final native boolean get_PersistKeyInCsp();
	public final native void set_PersistKeyInCsp(boolean value);
	public native cli.System.Security.Cryptography.DSAParameters ExportParameters(boolean includePrivateParameters);
	/**
	 * Exports the key as a provider blob; ImportCspBlob reads that blob back in.
	 */
	public final native byte[] ExportCspBlob(boolean includePrivateParameters);
	public native void ImportParameters(cli.System.Security.Cryptography.DSAParameters parameters);
	public final native void ImportCspBlob(byte[] keyBlob);
	public final native byte[] SignData(cli.System.IO.Stream inputStream);
	public final native byte[] SignData(byte[] buffer);
	public final native byte[] SignData(byte[] buffer, int offset, int count);
	public final native boolean VerifyData(byte[] rgbData, byte[] rgbSignature);
	public native byte[] CreateSignature(byte[] rgbHash);
	public native boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);
	public final native byte[] SignHash(byte[] rgbHash, String str);
	public final native boolean VerifyHash(byte[] rgbHash, String str, byte[] rgbSignature);
}
