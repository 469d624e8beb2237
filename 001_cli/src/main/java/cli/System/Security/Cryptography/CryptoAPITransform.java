/*
 * Final transform type with only native members and no public constructor, so Java code cannot
 * build one directly. TransformBlock writes converted input into outputBuffer at outputOffset and
 * returns a count, while TransformFinalBlock returns the last converted bytes as an array.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class CryptoAPITransform extends cli.System.Object implements ICryptoTransform, IDisposable
{
	public final native void Dispose();
	public final native void Clear();
	public final native cli.System.IntPtr get_KeyHandle();
	public final native int get_InputBlockSize();
	public final native int get_OutputBlockSize();
	public final native boolean get_CanTransformMultipleBlocks();
	public final native boolean get_CanReuseTransform();
	public final native void Reset();
	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);
	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);
}
