/*
 * Transform that decodes Base64 text bytes into binary through the ICryptoTransform block calls.
 * The whitespaces mode chooses whether spaces in the input are skipped. Both constructors always
 * throw UnsatisfiedLinkError after super(), and every member is native.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class FromBase64Transform extends cli.System.Object implements ICryptoTransform, IDisposable
{
	public FromBase64Transform() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FromBase64Transform(cli.System.Security.Cryptography.FromBase64TransformMode whitespaces) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native int get_InputBlockSize();
	public final native int get_OutputBlockSize();
	public final native boolean get_CanTransformMultipleBlocks();
	public native boolean get_CanReuseTransform();
	/**
	 * Bytes decoded from inputBuffer go into outputBuffer starting at outputOffset, and the
	 * returned int is the count written.
	 */
	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);
	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);
	public final native void Dispose();
	public final native void Clear();
	protected native void Dispose(boolean disposing);
	protected native void Finalize();
}
