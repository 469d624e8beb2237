/*
 * Concrete DES provider whose constructor always throws UnsatisfiedLinkError. The native
 * CreateEncryptor and CreateDecryptor take a key and IV and return an ICryptoTransform, for
 * example to hand to a CryptoStream.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class DESCryptoServiceProvider extends cli.System.Security.Cryptography.DES implements IDisposable
{
	public DESCryptoServiceProvider() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);
	public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);
	public native void GenerateKey();
	public native void GenerateIV();
}
