/*
 * Reads primitive values, strings and raw bytes or chars from a Stream, optionally with an
 * Encoding chosen in the constructor. Every reading method is native. Both constructors throw
 * UnsatisfiedLinkError after super(), so the type cannot be built on an ordinary Java runtime.
 * Close, Dispose and Dispose(boolean) make up its disposal path.
 */
package cli.System.IO;

import cli.System.Decimal;
import cli.System.IDisposable;
import cli.System.SByte;
import cli.System.Text.Encoding;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public class BinaryReader extends cli.System.Object implements IDisposable
{
    public BinaryReader(Stream input)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public BinaryReader(Stream input, Encoding encoding)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Stream get_BaseStream();

    public native void Close();

    protected native void Dispose(boolean disposing);

    public final native void Dispose();

    /**
     * PeekChar and Read return an int rather than a char, which leaves room for a value outside
     * the char range to signal that no character is available.
     */
    public native int PeekChar();

    public native int Read();

    public native boolean ReadBoolean();

    public native byte ReadByte();

    /**
     * Signed byte and unsigned results come back as SByte, UInt16, UInt32 and UInt64 objects,
     * since Java has no unsigned primitive types.
     */
    public native SByte ReadSByte();

    public native char ReadChar();

    public native short ReadInt16();

    public native UInt16 ReadUInt16();

    public native int ReadInt32();

    public native UInt32 ReadUInt32();

    public native long ReadInt64();

    public native UInt64 ReadUInt64();

    public native float ReadSingle();

    public native double ReadDouble();

    public native Decimal ReadDecimal();

    public native String ReadString();

    public native int Read(char[] buffer, int index, int count);

    public native char[] ReadChars(int count);

    public native int Read(byte[] buffer, int index, int count);

    public native byte[] ReadBytes(int count);

    protected native void FillBuffer(int numBytes);

    /**
     * Protected and final, so only subclasses can call it and none can replace it; it is the
     * read-side counterpart of BinaryWriter's Write7BitEncodedInt.
     */
    protected final native int Read7BitEncodedInt();
}
