/*
 * Declares the abstract character reader that StreamReader and StringReader extend. Both
 * subclasses override Peek, Read, ReadToEnd, ReadLine, Close and Dispose(boolean), while ReadBlock
 * and Synchronized are declared only here. The protected constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.MarshalByRefObject;

public abstract class TextReader extends MarshalByRefObject implements IDisposable
{
    public native void Close();
    public final native void Dispose();
    protected native void Dispose(boolean arg_disposing);
    public native int Peek();
    public native int Read();
    public native int Read(char[] arg_buffer, int arg_index, int arg_count);
    public native String ReadToEnd();
    public native int ReadBlock(char[] arg_buffer, int arg_index, int arg_count);
    public native String ReadLine();
    public static native TextReader Synchronized(TextReader arg_reader);
    public static TextReader Null;
    
    protected TextReader() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
