/*
 * Writes primitive values, strings and byte or char arrays to a Stream through native methods. Its
 * public constructors take the target stream and optionally an Encoding. Every constructor throws
 * UnsatisfiedLinkError after super(). Close, Dispose and Dispose(boolean) provide disposal, and
 * Flush pushes pending output to the stream.
 */
package cli.System.IO;

import cli.System.Decimal;
import cli.System.IDisposable;
import cli.System.SByte;
import cli.System.Text.Encoding;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public class BinaryWriter extends cli.System.Object implements IDisposable
{
    /**
     * A shared writer instance held in a mutable static field that has no initializer in this
     * class.
     */
    public static BinaryWriter Null;
    /**
     * The target stream is exposed to subclasses through this protected field, next to the public
     * get_BaseStream accessor.
     */
    protected Stream OutStream;

    /**
     * This protected no-argument form lets a subclass construct without a stream; it throws as
     * well.
     */
    protected BinaryWriter()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public BinaryWriter(Stream output)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public BinaryWriter(Stream output, Encoding encoding)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Close();

    protected native void Dispose(boolean disposing);

    public final native void Dispose();

    public native Stream get_BaseStream();

    public native void Flush();

    /**
     * The offset parameter is an int here, narrower than the long offset of Stream.Seek.
     */
    public native long Seek(int offset, SeekOrigin origin);

    /**
     * Java overload resolution picks an overload by the argument's static type, so a literal 5
     * selects Write(int) and a caller who wants Write(short) or Write(byte) must cast.
     */
    public native void Write(boolean value);

    public native void Write(byte value);

    public native void Write(SByte value);

    public native void Write(byte[] buffer);

    public native void Write(byte[] buffer, int index, int count);

    public native void Write(char ch);

    public native void Write(char[] chars);

    public native void Write(char[] chars, int index, int count);

    public native void Write(double value);

    public native void Write(Decimal value);

    public native void Write(short value);

    public native void Write(UInt16 value);

    public native void Write(int value);

    public native void Write(UInt32 value);

    public native void Write(long value);

    public native void Write(UInt64 value);

    public native void Write(float value);

    public native void Write(String value);

    /**
     * This protected final method pairs with BinaryReader's Read7BitEncodedInt, so a value written
     * here is meant to be read back there.
     */
    protected final native void Write7BitEncodedInt(int value);
}
