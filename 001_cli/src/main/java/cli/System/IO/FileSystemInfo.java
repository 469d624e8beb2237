/*
 * Abstract base for file-system entries, extending MarshalByRefObject and implementing
 * ISerializable. Subclasses must supply get_Name, get_Exists and Delete; the rest are native
 * accessors for full name, extension, local and UTC timestamps and attributes, plus Refresh and
 * GetObjectData. Both protected constructors throw UnsatisfiedLinkError after super(), so any
 * subclass constructor chaining to them throws too.
 */
package cli.System.IO;

import cli.System.DateTime;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class FileSystemInfo
  extends MarshalByRefObject
  implements ISerializable
{
  /**
   * Protected path strings that subclasses can read and assign directly.
   */
  protected String FullPath;
  protected String OriginalPath;
  
  protected FileSystemInfo()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  protected FileSystemInfo(SerializationInfo info, StreamingContext context)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * get_FullName and GetObjectData are the only non-final concrete members, so besides the three
   * abstract ones only these can be overridden.
   */
  public native String get_FullName();
  
  public final native String get_Extension();
  
  public abstract String get_Name();
  
  public abstract boolean get_Exists();
  
  public abstract void Delete();
  
  public final native DateTime get_CreationTime();
  
  public final native void set_CreationTime(DateTime value);
  
  public final native DateTime get_CreationTimeUtc();
  
  public final native void set_CreationTimeUtc(DateTime value);
  
  public final native DateTime get_LastAccessTime();
  
  public final native void set_LastAccessTime(DateTime value);
  
  public final native DateTime get_LastAccessTimeUtc();
  
  public final native void set_LastAccessTimeUtc(DateTime value);
  
  public final native DateTime get_LastWriteTime();
  
  public final native void set_LastWriteTime(DateTime value);
  
  public final native DateTime get_LastWriteTimeUtc();
  
  public final native void set_LastWriteTimeUtc(DateTime value);
  
  public final native void Refresh();
  
  public final native FileAttributes get_Attributes();
  
  public final native void set_Attributes(FileAttributes value);
  
  public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
