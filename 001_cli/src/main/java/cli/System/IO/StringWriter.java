/*
 * Declares a TextWriter that collects written characters in a StringBuilder rather than a stream,
 * overriding only the char, char-range and String Write overloads. ToString and GetStringBuilder
 * expose the text gathered so far. All four constructors always throw UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.IFormatProvider;
import cli.System.Text.Encoding;

public class StringWriter extends TextWriter implements IDisposable
{
    public native Encoding get_Encoding();
    public native cli.System.Text.StringBuilder GetStringBuilder();
    public native void Write(char arg_value);
    public native void Write(char[] arg_buffer, int arg_index, int arg_count);
    public native void Write(String arg_value);
    public native String ToString();
    public native void Close();
    protected native void Dispose(boolean arg_disposing);
    
    public StringWriter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StringWriter(IFormatProvider arg_formatProvider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Passing an existing builder makes writes append to it, so the caller and this writer share
     * the same contents.
     */
    public StringWriter(cli.System.Text.StringBuilder arg_sb) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StringWriter(cli.System.Text.StringBuilder arg_sb, IFormatProvider arg_formatProvider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
