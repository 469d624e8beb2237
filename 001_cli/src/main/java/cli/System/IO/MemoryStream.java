/*
 * Declares an in-memory Stream subclass whose constructors take nothing, an initial capacity, or a
 * byte array with optional index, count, writable and publiclyVisible arguments. Each constructor
 * throws UnsatisfiedLinkError after super(), so none completes. The other members are native:
 * Stream overrides for reading, writing, seeking and length, plus buffer access through GetBuffer,
 * ToArray, WriteTo and a settable Capacity.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class MemoryStream
  extends Stream
  implements IDisposable
{
  public MemoryStream()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public MemoryStream(int capacity)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public MemoryStream(byte[] buffer)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public MemoryStream(byte[] buffer, boolean writable)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Overloads add index and count, then writable, then publiclyVisible, in that order; no argument
   * is read before the throw.
   */
  public MemoryStream(byte[] buffer, int index, int count)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public MemoryStream(byte[] buffer, int index, int count, boolean writable)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public MemoryStream(byte[] buffer, int index, int count, boolean writable, boolean publiclyVisible)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  @Override
  public native boolean get_CanRead();
  
  @Override
  public native boolean get_CanSeek();
  
  @Override
  public native boolean get_CanWrite();
  
  @Override
  protected native void Dispose(boolean disposing);
  
  @Override
  public native void Flush();
  
  public native byte[] GetBuffer();
  
  /**
   * Capacity is an int while Length and Position are long, so get_Capacity tops out at 2147483647.
   */
  public native int get_Capacity();
  
  public native void set_Capacity(int value);
  
  @Override
  public native long get_Length();
  
  @Override
  public native long get_Position();
  
  @Override
  public native void set_Position(long value);
  
  @Override
  public native int Read(byte[] buffer, int offset, int count);
  
  @Override
  public native int ReadByte();
  
  @Override
  public native long Seek(long offset, SeekOrigin origin);
  
  @Override
  public native void SetLength(long value);
  
  public native byte[] ToArray();
  
  @Override
  public native void Write(byte[] buffer, int offset, int count);
  
  @Override
  public native void WriteByte(byte value);
  
  /**
   * The target is any Stream, such as a FileStream.
   */
  public native void WriteTo(Stream stream);
  
  /**
   * Being protected, ObjectInvariant is callable only from this class, its subclasses or the same
   * package.
   */
  @Override
  protected native void ObjectInvariant();
}
