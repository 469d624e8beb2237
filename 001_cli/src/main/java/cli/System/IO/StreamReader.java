/*
 * Declares the Java view of .NET System.IO.StreamReader, which decodes the bytes of a Stream, or
 * of a file named by path, into characters served through the TextReader read methods. The
 * constructors differ only in which of encoding, byte-order-mark detection and buffer size they
 * take, and the Stream and path forms mirror each other one for one. Every constructor always
 * throws UnsatisfiedLinkError, and every method is native, so none of the reader's behaviour runs
 * in Java itself.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.Text.Encoding;

public class StreamReader extends TextReader implements IDisposable
{
    public native Encoding get_CurrentEncoding();
    public native Stream get_BaseStream();
    /**
     * Drops characters that were already decoded but not yet returned. It is needed after moving
     * the base stream's position; without it, later reads would return stale buffered text from
     * the old position.
     */
    public final native void DiscardBufferedData();
    public final native boolean get_EndOfStream();
    public native int Peek();
    public native int Read();
    public native int Read(char[] arg_buffer, int arg_index, int arg_count);
    public native String ReadToEnd();
    public native String ReadLine();
    public native void Close();
    protected native void Dispose(boolean arg_disposing);
    public static StreamReader Null;
    
    public StreamReader(Stream arg_stream) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(Stream arg_stream, boolean arg_detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(Stream arg_stream, Encoding arg_encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(Stream arg_stream, Encoding arg_encoding, boolean arg_detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * arg_bufferSize sets the size of the internal buffer, and the shorter overloads leave that
     * size to the native default.
     */
    public StreamReader(Stream arg_stream, Encoding arg_encoding, boolean arg_detectEncodingFromByteOrderMarks, int arg_bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String arg_path) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String arg_path, boolean arg_detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String arg_path, Encoding arg_encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String arg_path, Encoding arg_encoding, boolean arg_detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String arg_path, Encoding arg_encoding, boolean arg_detectEncodingFromByteOrderMarks, int arg_bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
