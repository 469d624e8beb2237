/*
 * Describes a drive through native accessors for name, type, format, readiness, free and total
 * space, root directory and a readable and writable volume label. The only constructor throws
 * UnsatisfiedLinkError after super(), so among the shown members only the static GetDrives can
 * yield DriveInfo objects.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class DriveInfo
  extends cli.System.Object
  implements ISerializable
{
  public DriveInfo(String driveName)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public final native String get_Name();
  
  /**
   * Returns a DriveType wrapper; read its int Value and compare it with constants such as
   * DriveType.Fixed (3).
   */
  public final native DriveType get_DriveType();
  
  public final native String get_DriveFormat();
  
  public final native boolean get_IsReady();
  
  public final native long get_AvailableFreeSpace();
  
  public final native long get_TotalFreeSpace();
  
  public final native long get_TotalSize();
  
  public static native DriveInfo[] GetDrives();
  
  public final native DirectoryInfo get_RootDirectory();
  
  public final native String get_VolumeLabel();
  
  public final native void set_VolumeLabel(String value);
  
  @Override
  public native String ToString();
  
  public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
