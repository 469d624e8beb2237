/*
 * Declares a Stream over a SafeBuffer region, supplying the cursor-based Read, Write, Seek,
 * SetLength and position members that the Stream base leaves abstract, plus ReadByte and
 * WriteByte. The region is fixed by offset, length and FileAccess, either in a public constructor
 * or through Initialize after the protected one. get_Capacity is the size of the region, which
 * get_Length stays within. Every constructor always throws UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.SafeBuffer;

public class UnmanagedMemoryStream extends Stream implements IDisposable
{
    protected final native void Initialize(SafeBuffer arg_buffer, long arg_offset, long arg_length, FileAccess arg_access);
    public native boolean get_CanRead();
    public native boolean get_CanSeek();
    public native boolean get_CanWrite();
    protected native void Dispose(boolean arg_disposing);
    public native void Flush();
    public native long get_Length();
    public final native long get_Capacity();
    public native long get_Position();
    public native void set_Position(long arg_value);
    public native int Read(byte[] arg_buffer, int arg_offset, int arg_count);
    public native int ReadByte();
    /**
     * arg_loc chooses whether arg_offset counts from the start, from the current position or from
     * the end.
     */
    public native long Seek(long arg_offset, SeekOrigin arg_loc);
    public native void SetLength(long arg_value);
    public native void Write(byte[] arg_buffer, int arg_offset, int arg_count);
    public native void WriteByte(byte arg_value);
    
    protected UnmanagedMemoryStream() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryStream(SafeBuffer arg_buffer, long arg_offset, long arg_length) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryStream(SafeBuffer arg_buffer, long arg_offset, long arg_length, FileAccess arg_access) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
