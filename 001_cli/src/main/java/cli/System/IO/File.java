/*
 * Groups static native file operations addressed by path: opening streams and readers, whole-file
 * reads and writes, copy, move, replace, delete, encryption, timestamps, attributes and access
 * control. The class declares no fields, so calls share no state besides the file system itself.
 * Enum-typed parameters take wrapper objects, so int constants must first pass through the
 * matching wrap method. Each method is native and needs a linked implementation; without one, the
 * call raises UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.DateTime;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.FileSecurity;
import cli.System.Text.Encoding;

public final class File
  extends cli.System.Object
{
  public static native StreamReader OpenText(String path);
  
  public static native StreamWriter CreateText(String path);
  
  public static native StreamWriter AppendText(String path);
  
  public static native void Copy(String sourceFileName, String destFileName);
  
  /**
   * This overload adds the overwrite flag; the two-argument form carries no such choice.
   */
  public static native void Copy(String sourceFileName, String destFileName, boolean overwrite);
  
  /**
   * Overloads add, in order, bufferSize, FileOptions and FileSecurity; combined options go in as
   * FileOptions.wrap(FileOptions.DeleteOnClose | FileOptions.RandomAccess), i.e. 67108864 |
   * 268435456 = 335544320.
   */
  public static native FileStream Create(String path);
  
  public static native FileStream Create(String path, int bufferSize);
  
  public static native FileStream Create(String path, int bufferSize, FileOptions options);
  
  public static native FileStream Create(String path, int bufferSize, FileOptions options, FileSecurity fileSecurity);
  
  public static native void Delete(String path);
  
  public static native void Decrypt(String path);
  
  public static native void Encrypt(String path);
  
  public static native boolean Exists(String path);
  
  /**
   * Modes are wrapper objects, e.g. FileMode.wrap(FileMode.OpenOrCreate) with OpenOrCreate = 4;
   * the longer overloads add FileAccess and then FileShare.
   */
  public static native FileStream Open(String path, FileMode mode);
  
  public static native FileStream Open(String path, FileMode mode, FileAccess access);
  
  public static native FileStream Open(String path, FileMode mode, FileAccess access, FileShare share);
  
  /**
   * Creation, last-access and last-write times each have a local and a separate Utc setter and
   * getter.
   */
  public static native void SetCreationTime(String path, DateTime time);
  
  public static native void SetCreationTimeUtc(String path, DateTime time);
  
  public static native DateTime GetCreationTime(String path);
  
  public static native DateTime GetCreationTimeUtc(String path);
  
  public static native void SetLastAccessTime(String path, DateTime time);
  
  public static native void SetLastAccessTimeUtc(String path, DateTime time);
  
  public static native DateTime GetLastAccessTime(String path);
  
  public static native DateTime GetLastAccessTimeUtc(String path);
  
  public static native void SetLastWriteTime(String path, DateTime time);
  
  public static native void SetLastWriteTimeUtc(String path, DateTime time);
  
  public static native DateTime GetLastWriteTime(String path);
  
  public static native DateTime GetLastWriteTimeUtc(String path);
  
  /**
   * Read Value of the returned wrapper and mask it: Value & FileAttributes.ReadOnly non-zero means
   * bit 1 is set.
   */
  public static native FileAttributes GetAttributes(String path);
  
  public static native void SetAttributes(String path, FileAttributes attributes);
  
  public static native FileSecurity GetAccessControl(String path);
  
  public static native FileSecurity GetAccessControl(String path, AccessControlSections includeSections);
  
  public static native void SetAccessControl(String path, FileSecurity fileSecurity);
  
  public static native FileStream OpenRead(String path);
  
  public static native FileStream OpenWrite(String path);
  
  /**
   * Whole-file text reads and writes; the Encoding overloads take it as the last argument.
   */
  public static native String ReadAllText(String path);
  
  public static native String ReadAllText(String path, Encoding encoding);
  
  public static native void WriteAllText(String path, String contents);
  
  public static native void WriteAllText(String path, String contents, Encoding encoding);
  
  public static native byte[] ReadAllBytes(String path);
  
  public static native void WriteAllBytes(String path, byte[] bytes);
  
  public static native String[] ReadAllLines(String path);
  
  public static native String[] ReadAllLines(String path, Encoding encoding);
  
  /**
   * Returns the sequence type imported above rather than the array ReadAllLines gives.
   */
  public static native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ ReadLines(String path);
  
  public static native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ ReadLines(String path, Encoding encoding);
  
  public static native void WriteAllLines(String path, String[] contents);
  
  public static native void WriteAllLines(String path, String[] contents, Encoding encoding);
  
  public static native void WriteAllLines(String path, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ contents);
  
  public static native void WriteAllLines(String path, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ contents, Encoding encoding);
  
  public static native void AppendAllText(String path, String contents);
  
  public static native void AppendAllText(String path, String contents, Encoding encoding);
  
  public static native void AppendAllLines(String path, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ contents);
  
  public static native void AppendAllLines(String path, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ contents, Encoding encoding);
  
  public static native void Move(String sourceFileName, String destFileName);
  
  /**
   * Takes source, destination and backup names; the four-argument form adds ignoreMetadataErrors.
   */
  public static native void Replace(String sourceFileName, String destinationFileName, String destinationBackupFileName);
  
  public static native void Replace(String sourceFileName, String destinationFileName, String destinationBackupFileName, boolean ignoreMetadataErrors);
}
