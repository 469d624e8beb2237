/*
 * Abstract DSA algorithm: subclasses create and verify signatures over a hash and move keys in and
 * out through DSAParameters. The XML forms of the key are handled by the native FromXmlString and
 * ToXmlString.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class DSA extends cli.System.Security.Cryptography.AsymmetricAlgorithm implements IDisposable
{
	protected DSA() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native cli.System.Security.Cryptography.DSA Create();
	public static native cli.System.Security.Cryptography.DSA Create(java.lang.String algName);
	public abstract byte[] CreateSignature(byte[] rgbHash);
	public abstract boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);
	public native void FromXmlString(String xmlString);
	public native String ToXmlString(boolean includePrivateParameters);
	/**
	 * includePrivateParameters selects whether the private part of the key is exported along with
	 * the public values.
	 */
	public abstract cli.System.Security.Cryptography.DSAParameters ExportParameters(boolean includePrivateParameters);
	public abstract void ImportParameters(cli.System.Security.Cryptography.DSAParameters parameters);
}
