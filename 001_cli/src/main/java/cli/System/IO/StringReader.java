/*
 * Declares a TextReader whose characters come from the single string given to its only
 * constructor. All reads are native, and that constructor always throws UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class StringReader extends TextReader implements IDisposable
{
    public native int Peek();
    public native int Read();
    public native int Read(char[] arg_buffer, int arg_index, int arg_count);
    public native String ReadToEnd();
    public native String ReadLine();
    public native void Close();
    protected native void Dispose(boolean arg_disposing);
    
    public StringReader(String arg_s) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
