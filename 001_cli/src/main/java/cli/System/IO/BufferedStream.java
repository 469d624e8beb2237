/*
 * Wraps another Stream with buffering, with an optional buffer size given at construction. It
 * overrides the Stream members for capability checks, length, position, reading, writing, seeking
 * and flushing, all of them native. Both constructors throw UnsatisfiedLinkError after super().
 */
package cli.System.IO;

import cli.System.IDisposable;

public final class BufferedStream extends Stream implements IDisposable
{
    public BufferedStream(Stream stream)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * bufferSize is passed straight to the runtime; no range check is done on the Java side.
     */
    public BufferedStream(Stream stream, int bufferSize)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native boolean get_CanRead();

    @Override
    public native boolean get_CanWrite();

    @Override
    public native boolean get_CanSeek();

    @Override
    public native long get_Length();

    @Override
    public native long get_Position();

    @Override
    public native void set_Position(long value);

    @Override
    protected native void Dispose(boolean disposing);

    @Override
    public native void Flush();

    @Override
    public native int Read(byte[] array, int offset, int count);

    /**
     * ReadByte returns an int, which leaves room for a value outside the byte range as an
     * end-of-stream signal.
     */
    @Override
    public native int ReadByte();

    @Override
    public native void Write(byte[] array, int offset, int count);

    @Override
    public native void WriteByte(byte value);

    /**
     * Position can be changed both through set_Position and through Seek with a SeekOrigin; both
     * are native.
     */
    @Override
    public native long Seek(long offset, SeekOrigin origin);

    @Override
    public native void SetLength(long value);
}
