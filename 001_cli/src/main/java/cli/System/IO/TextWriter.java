/*
 * Declares the abstract character writer that StreamWriter and StringWriter extend. Every Write
 * overload has a WriteLine twin that also emits the line terminator returned by get_NewLine. The
 * .NET unsigned and decimal types appear as the UInt32, UInt64 and Decimal classes because Java
 * has no such primitives. get_Encoding is the only abstract member, so a subclass must name the
 * encoding it reports, and both protected constructors always throw UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.Decimal;
import cli.System.IDisposable;
import cli.System.IFormatProvider;
import cli.System.MarshalByRefObject;
import cli.System.Text.Encoding;
import cli.System.UInt32;
import cli.System.UInt64;

public abstract class TextWriter extends MarshalByRefObject implements IDisposable
{
    public native IFormatProvider get_FormatProvider();
    public native void Close();
    protected native void Dispose(boolean arg_disposing);
    public final native void Dispose();
    public native void Flush();
    public abstract Encoding get_Encoding();
    public native String get_NewLine();
    public native void set_NewLine(String arg_value);
    public static native TextWriter Synchronized(TextWriter arg_writer);
    public native void Write(char arg_value);
    public native void Write(char[] arg_buffer);
    public native void Write(char[] arg_buffer, int arg_index, int arg_count);
    public native void Write(boolean arg_value);
    public native void Write(int arg_value);
    public native void Write(UInt32 arg_value);
    public native void Write(long arg_value);
    public native void Write(UInt64 arg_value);
    public native void Write(float arg_value);
    public native void Write(double arg_value);
    public native void Write(Decimal arg_value);
    public native void Write(String arg_value);
    public native void Write(Object arg_value);
    /**
     * Composite-format overloads: arg_format holds .NET placeholders such as {0} and {1}, which
     * are replaced in order by the arguments that follow. For example, Write("{0}-{1}", "a", "b")
     * writes a-b.
     */
    public native void Write(String arg_format, Object arg_arg0);
    public native void Write(String arg_format, Object arg_arg0, Object arg_arg1);
    public native void Write(String arg_format, Object arg_arg0, Object arg_arg1, Object arg_arg2);
    /**
     * The varargs form covers any number of arguments beyond three, with Java packing them into
     * the arg_arg array.
     */
    public native void Write(String arg_format, Object... arg_arg);
    public native void WriteLine();
    public native void WriteLine(char arg_value);
    public native void WriteLine(char[] arg_buffer);
    public native void WriteLine(char[] arg_buffer, int arg_index, int arg_count);
    public native void WriteLine(boolean arg_value);
    public native void WriteLine(int arg_value);
    public native void WriteLine(UInt32 arg_value);
    public native void WriteLine(long arg_value);
    public native void WriteLine(UInt64 arg_value);
    public native void WriteLine(float arg_value);
    public native void WriteLine(double arg_value);
    public native void WriteLine(Decimal arg_value);
    public native void WriteLine(String arg_value);
    public native void WriteLine(Object arg_value);
    public native void WriteLine(String arg_format, Object arg_arg0);
    public native void WriteLine(String arg_format, Object arg_arg0, Object arg_arg1);
    public native void WriteLine(String arg_format, Object arg_arg0, Object arg_arg1, Object arg_arg2);
    public native void WriteLine(String arg_format, Object... arg_arg);
    public static TextWriter Null;
    /**
     * Protected so that subclasses can read the terminator characters directly; it holds the same
     * line terminator that get_NewLine returns as a string.
     */
    protected char[] CoreNewLine;
    
    protected TextWriter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected TextWriter(IFormatProvider arg_formatProvider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
