/*
 * Stream wrapper that passes data through an ICryptoTransform in the one direction chosen by
 * CryptoStreamMode. Constructing it here always throws UnsatisfiedLinkError, and every member is
 * native.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class CryptoStream extends cli.System.IO.Stream implements IDisposable
{
	public CryptoStream(cli.System.IO.Stream stream, cli.System.Security.Cryptography.ICryptoTransform transform, cli.System.Security.Cryptography.CryptoStreamMode mode) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean get_CanRead();
	public native boolean get_CanSeek();
	public native boolean get_CanWrite();
	public native long get_Length();
	public native long get_Position();
	public native void set_Position(long value);
	public final native boolean get_HasFlushedFinalBlock();
	/**
	 * Pushes the last partial block through the transform. get_HasFlushedFinalBlock reports
	 * whether that has happened, so a writer calls this once after its final Write.
	 */
	public final native void FlushFinalBlock();
	public native void Flush();
	public native long Seek(long offset, cli.System.IO.SeekOrigin origin);
	public native void SetLength(long value);
	public native int Read(byte[] buffer, int offset, int count);
	public native void Write(byte[] buffer, int offset, int count);
	public final native void Clear();
	protected native void Dispose(boolean disposing);
}
