/*
 * Declares a file-backed Stream subclass whose constructors take either a path with mode and
 * optional access, sharing, buffer size, options or rights, or an existing IntPtr or
 * SafeFileHandle. Every constructor runs super() and then throws UnsatisfiedLinkError, so none of
 * them yields an object. The remaining members are native overrides of Stream plus file-specific
 * extras such as handle access, range locking and flushing to disk; each needs a linked
 * implementation or the call raises UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.Microsoft.Win32.SafeHandles.SafeFileHandle;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Security.AccessControl.FileSecurity;
import cli.System.Security.AccessControl.FileSystemRights;

public class FileStream
  extends Stream
  implements IDisposable
{
  /**
   * Path overloads grow one parameter at a time: mode, access, share, bufferSize, then FileOptions
   * or an isAsync flag; no argument is read before the throw.
   */
  public FileStream(String path, FileMode mode)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileAccess access)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileAccess access, FileShare share)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, FileOptions options)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, boolean isAsync)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * These two overloads take FileSystemRights in place of FileAccess; only this one also takes
   * FileSecurity.
   */
  public FileStream(String path, FileMode mode, FileSystemRights rights, FileShare share, int bufferSize, FileOptions options, FileSecurity fileSecurity)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileSystemRights rights, FileShare share, int bufferSize, FileOptions options)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * IntPtr forms add ownsHandle, bufferSize and isAsync in that order.
   */
  public FileStream(IntPtr handle, FileAccess access)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle, int bufferSize)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle, int bufferSize, boolean isAsync)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * SafeFileHandle forms add bufferSize and then isAsync, with no ownsHandle flag.
   */
  public FileStream(SafeFileHandle handle, FileAccess access)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(SafeFileHandle handle, FileAccess access, int bufferSize)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(SafeFileHandle handle, FileAccess access, int bufferSize, boolean isAsync)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  @Override
  public native boolean get_CanRead();
  
  @Override
  public native boolean get_CanWrite();
  
  @Override
  public native boolean get_CanSeek();
  
  public native boolean get_IsAsync();
  
  @Override
  public native long get_Length();
  
  /**
   * Unlike the accessors around it, get_Name is final, so subclasses cannot override it.
   */
  public final native String get_Name();
  
  @Override
  public native long get_Position();
  
  @Override
  public native void set_Position(long value);
  
  public final native FileSecurity GetAccessControl();
  
  public final native void SetAccessControl(FileSecurity fileSecurity);
  
  @Override
  protected native void Dispose(boolean disposing);
  
  @Override
  protected native void Finalize();
  
  @Override
  public native void Flush();
  
  /**
   * This overload takes a flushToDisk flag; the no-argument Flush above is the Stream override.
   */
  public native void Flush(boolean flushToDisk);
  
  /**
   * Two views of the underlying handle: a raw IntPtr here and a SafeFileHandle below.
   */
  public native IntPtr get_Handle();
  
  public native SafeFileHandle get_SafeFileHandle();
  
  @Override
  public native void SetLength(long value);
  
  @Override
  public native int Read(byte[] buffer, int offset, int count);
  
  /**
   * The origin is a wrapper, e.g. Seek(-10, SeekOrigin.wrap(SeekOrigin.End)) with End = 2.
   */
  @Override
  public native long Seek(long offset, SeekOrigin origin);
  
  @Override
  public native void Write(byte[] buffer, int offset, int count);
  
  /**
   * BeginRead returns an IAsyncResult; EndRead takes that object and returns the int result, and
   * BeginWrite and EndWrite pair the same way.
   */
  @Override
  public native IAsyncResult BeginRead(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
  
  @Override
  public native int EndRead(IAsyncResult asyncResult);
  
  @Override
  public native int ReadByte();
  
  @Override
  public native IAsyncResult BeginWrite(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
  
  @Override
  public native void EndWrite(IAsyncResult asyncResult);
  
  @Override
  public native void WriteByte(byte value);
  
  /**
   * Lock and Unlock take the same position and length pair, e.g. Lock(0, 512) with Unlock(0, 512)
   * covers bytes 0 to 511.
   */
  public native void Lock(long position, long length);
  
  public native void Unlock(long position, long length);
}
