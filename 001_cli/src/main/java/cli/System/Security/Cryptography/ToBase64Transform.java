/*
 * Byte-to-Base64 transform that implements ICryptoTransform through native block-size queries,
 * TransformBlock, TransformFinalBlock and the disposal methods. Its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class ToBase64Transform extends cli.System.Object implements ICryptoTransform, IDisposable
{
	public ToBase64Transform()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native int get_InputBlockSize();
	public final native int get_OutputBlockSize();
	public final native boolean get_CanTransformMultipleBlocks();
	public native boolean get_CanReuseTransform();
	/**
	 * Writes its output into the caller's outputBuffer starting at outputOffset and returns an
	 * int, while TransformFinalBlock below returns a new array instead.
	 */
	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);
	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);
	public final native void Dispose();
	public final native void Clear();
	protected native void Dispose(boolean disposing);
	/**
	 * Overrides the Finalize hook of cli.System.Object, not java.lang.Object's finalize, because
	 * the name is capitalised.
	 */
	@Override protected native void Finalize();
}
