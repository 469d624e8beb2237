/*
 * Declares the Java view of the .NET System.IO.Stream byte stream. It combines abstract members
 * (Read, Write, Seek, SetLength, Flush, length and position) that a concrete stream must supply
 * with native members whose bodies are not written in Java. Property accessors appear as get_/set_
 * method pairs, so a caller checks get_CanRead, get_CanSeek or get_CanWrite before it calls Read,
 * Seek or set_Position, or Write. The protected constructor always throws UnsatisfiedLinkError, so
 * on a plain Java runtime neither this class nor any subclass can be instantiated.
 */
package cli.System.IO;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.MarshalByRefObject;
import cli.System.Threading.WaitHandle;

public abstract class Stream extends MarshalByRefObject implements IDisposable
{
    public abstract boolean get_CanRead();
    public abstract boolean get_CanSeek();
    public native boolean get_CanTimeout();
    public abstract boolean get_CanWrite();
    public abstract long get_Length();
    public abstract long get_Position();
    public abstract void set_Position(long value);
    public native int get_ReadTimeout();
    public native void set_ReadTimeout(int value);
    public native int get_WriteTimeout();
    public native void set_WriteTimeout(int value);
    public final native void CopyTo(Stream arg_destination);
    public final native void CopyTo(Stream arg_destination, int arg_bufferSize);
    public native void Close();
    public final native void Dispose();
    protected native void Dispose(boolean arg_disposing);
    public abstract void Flush();
    protected native WaitHandle CreateWaitHandle();
    public native IAsyncResult BeginRead(byte[] arg_buffer, int arg_offset, int arg_count, AsyncCallback arg_callback, Object arg_state);
    public native int EndRead(IAsyncResult arg_asyncResult);
    public native IAsyncResult BeginWrite(byte[] arg_buffer, int arg_offset, int arg_count, AsyncCallback arg_callback, Object arg_state);
    public native void EndWrite(IAsyncResult arg_asyncResult);
    public abstract long Seek(long arg_offset, SeekOrigin arg_origin);
    public abstract void SetLength(long arg_value);
    /**
     * Reads up to arg_count bytes into arg_buffer starting at arg_offset and returns how many
     * arrived. In .NET that count may be smaller than arg_count and is zero at the end of the
     * stream, so callers loop until they get zero.
     */
    public abstract int Read(byte[] arg_buffer, int arg_offset, int arg_count);
    public native int ReadByte();
    public abstract void Write(byte[] arg_buffer, int arg_offset, int arg_count);
    public native void WriteByte(byte arg_value);
    public static native Stream Synchronized(Stream arg_stream);
    protected native void ObjectInvariant();
    public static Stream Null;
    
    protected Stream() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
