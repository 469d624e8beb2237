/*
 * Declares random-access reads and writes of typed values over a SafeBuffer region, with each call
 * addressed by an explicit byte position rather than a moving cursor. The region is fixed by
 * offset and capacity, either through a public constructor or through a later call to Initialize
 * when the protected no-argument constructor is used. FileAccess limits the region to reading,
 * writing or both, as reported by get_CanRead and get_CanWrite. Every constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.Decimal;
import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.SafeBuffer;
import cli.System.SByte;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public class UnmanagedMemoryAccessor extends cli.System.Object implements IDisposable
{
    /**
     * Sets the buffer, starting offset, capacity and access mode for an accessor created with the
     * protected constructor. get_IsOpen reports whether this has happened and Dispose has not yet
     * run.
     */
    protected final native void Initialize(SafeBuffer arg_buffer, long arg_offset, long arg_capacity, FileAccess arg_access);
    public final native long get_Capacity();
    public final native boolean get_CanRead();
    public final native boolean get_CanWrite();
    protected native void Dispose(boolean arg_disposing);
    public final native void Dispose();
    protected final native boolean get_IsOpen();
    /**
     * arg_position is a byte offset from the start of the region, and the whole value must fit
     * within the capacity. For example, ReadInt64 at position 8 needs a capacity of at least 16.
     */
    public final native boolean ReadBoolean(long arg_position);
    public final native byte ReadByte(long arg_position);
    public final native char ReadChar(long arg_position);
    public final native short ReadInt16(long arg_position);
    public final native int ReadInt32(long arg_position);
    public final native long ReadInt64(long arg_position);
    public final native Decimal ReadDecimal(long arg_position);
    public final native float ReadSingle(long arg_position);
    public final native double ReadDouble(long arg_position);
    /**
     * .NET types that have no matching Java primitive come back as the SByte, UInt16, UInt32 and
     * UInt64 classes.
     */
    public final native SByte ReadSByte(long arg_position);
    public final native UInt16 ReadUInt16(long arg_position);
    public final native UInt32 ReadUInt32(long arg_position);
    public final native UInt64 ReadUInt64(long arg_position);
    public final native void Write(long arg_position, boolean arg_value);
    public final native void Write(long arg_position, byte arg_value);
    public final native void Write(long arg_position, char arg_value);
    public final native void Write(long arg_position, short arg_value);
    public final native void Write(long arg_position, int arg_value);
    public final native void Write(long arg_position, long arg_value);
    public final native void Write(long arg_position, Decimal arg_value);
    public final native void Write(long arg_position, float arg_value);
    public final native void Write(long arg_position, double arg_value);
    public final native void Write(long arg_position, SByte arg_value);
    public final native void Write(long arg_position, UInt16 arg_value);
    public final native void Write(long arg_position, UInt32 arg_value);
    public final native void Write(long arg_position, UInt64 arg_value);
    
    protected UnmanagedMemoryAccessor() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryAccessor(SafeBuffer arg_buffer, long arg_offset, long arg_capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryAccessor(SafeBuffer arg_buffer, long arg_offset, long arg_capacity, FileAccess arg_access) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
