/*
 * Abstract hash base: subclasses implement Initialize, HashCore and HashFinal. The native
 * ComputeHash and TransformBlock/TransformFinalBlock entry points feed data through HashCore and
 * finish with HashFinal, leaving the digest readable through get_Hash. The protected fields hold
 * the digest size, the last digest and a progress state that subclasses can consult.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class HashAlgorithm extends cli.System.Object implements ICryptoTransform, IDisposable
{
	protected HashAlgorithm() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int get_HashSize();
	public native byte[] get_Hash();
	public static native cli.System.Security.Cryptography.HashAlgorithm Create();
	public static native cli.System.Security.Cryptography.HashAlgorithm Create(java.lang.String hashName);
	public final native byte[] ComputeHash(cli.System.IO.Stream inputStream);
	public final native byte[] ComputeHash(byte[] buffer);
	public final native byte[] ComputeHash(byte[] buffer, int offset, int count);
	public native int get_InputBlockSize();
	public native int get_OutputBlockSize();
	public native boolean get_CanTransformMultipleBlocks();
	public native boolean get_CanReuseTransform();
	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);
	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);
	public final native void Dispose();
	public final native void Clear();
	protected native void Dispose(boolean disposing);
	public abstract void Initialize();
	/**
	 * Receives cbSize bytes of array starting at ibStart. It can be called many times, once per
	 * chunk, before HashFinal produces the digest.
	 */
	protected abstract void HashCore(byte[] array, int ibStart, int cbSize);
	protected abstract byte[] HashFinal();
	protected int HashSizeValue;
	protected byte[] HashValue;
	protected int State;
}
