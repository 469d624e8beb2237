/*
 * Declares the Java view of .NET System.IO.StreamWriter, which encodes characters and writes them
 * to a Stream or to a file named by path. It overrides the character and string Write overloads of
 * TextWriter and also Flush. While get_AutoFlush is false, written text may stay buffered until
 * Flush or Close is called. All constructors always throw UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.Text.Encoding;

public class StreamWriter extends TextWriter implements IDisposable
{
    public native boolean get_AutoFlush();
    public native void set_AutoFlush(boolean arg_value);
    public native Stream get_BaseStream();
    public native Encoding get_Encoding();
    public native void Write(char arg_value);
    public native void Write(char[] arg_buffer);
    public native void Write(char[] arg_buffer, int arg_index, int arg_count);
    public native void Write(String arg_value);
    public native void Flush();
    public native void Close();
    protected native void Dispose(boolean arg_disposing);
    public static StreamWriter Null;
    
    public StreamWriter(Stream arg_stream) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(Stream arg_stream, Encoding arg_encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Adds a buffer size to the Stream overload. No overload takes a buffer size without an
     * encoding.
     */
    public StreamWriter(Stream arg_stream, Encoding arg_encoding, int arg_bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(String arg_path) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * arg_append chooses between adding to the end of an existing file and replacing its contents.
     */
    public StreamWriter(String arg_path, boolean arg_append) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(String arg_path, boolean arg_append, Encoding arg_encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(String arg_path, boolean arg_append, Encoding arg_encoding, int arg_bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
