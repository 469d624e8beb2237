/*
 * Block transform contract: TransformBlock converts complete input blocks into outputBuffer and
 * returns the number of bytes written, and TransformFinalBlock converts the remaining tail and
 * returns it.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public interface ICryptoTransform extends IDisposable
{
	int get_InputBlockSize();
	int get_OutputBlockSize();
	boolean get_CanTransformMultipleBlocks();
	boolean get_CanReuseTransform();
	int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);
	byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);
}
