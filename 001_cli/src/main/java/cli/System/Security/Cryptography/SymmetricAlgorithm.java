/*
 * Abstract base for symmetric ciphers, exposing block size, feedback size, IV, key, key size, mode
 * and padding as native get_/set_ pairs, together with native factories and encryptor and
 * decryptor creators. Subclasses must supply the keyed CreateEncryptor and CreateDecryptor
 * overloads plus GenerateKey and GenerateIV. The protected constructor always throws
 * UnsatisfiedLinkError, so any subclass also fails when constructed.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SymmetricAlgorithm extends cli.System.Object implements IDisposable
{
	/**
	 * These protected fields are open to subclasses directly, so a subclass can read or assign
	 * them without going through the native accessors below.
	 */
	protected int BlockSizeValue;
	protected int FeedbackSizeValue;
	protected byte[] IVValue;
	protected byte[] KeyValue;
	protected KeySizes[] LegalBlockSizesValue;
	protected KeySizes[] LegalKeySizesValue;
	protected int KeySizeValue;
	protected CipherMode ModeValue;
	protected PaddingMode PaddingValue;
	
	protected SymmetricAlgorithm()
	{
		// Every subclass constructor reaches this line through its super() chain, so no
		// SymmetricAlgorithm of any kind can be created here.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void Dispose();
	public final native void Clear();
	protected native void Dispose(boolean disposing);
	public native int get_BlockSize();
	public native void set_BlockSize(int value);
	public native int get_FeedbackSize();
	public native void set_FeedbackSize(int value);
	public native byte[] get_IV();
	public native void set_IV(byte[] value);
	public native byte[] get_Key();
	public native void set_Key(byte[] value);
	public native KeySizes[] get_LegalBlockSizes();
	public native KeySizes[] get_LegalKeySizes();
	public native int get_KeySize();
	public native void set_KeySize(int value);
	public native CipherMode get_Mode();
	public native void set_Mode(CipherMode value);
	public native PaddingMode get_Padding();
	public native void set_Padding(PaddingMode value);
	/**
	 * Takes the size in bits, as its parameter name says, not in bytes.
	 */
	public final native boolean ValidKeySize(int bitLength);
	public static native SymmetricAlgorithm Create();
	public static native SymmetricAlgorithm Create(String algName);
	/**
	 * The no-argument form is native and concrete, while the (key, iv) overload below is abstract
	 * and must be written by each concrete cipher.
	 */
	public native ICryptoTransform CreateEncryptor();
	public abstract ICryptoTransform CreateEncryptor(byte[] key, byte[] iv);
	public native ICryptoTransform CreateDecryptor();
	public abstract ICryptoTransform CreateDecryptor(byte[] key, byte[] iv);
	public abstract void GenerateKey();
	public abstract void GenerateIV();
}
