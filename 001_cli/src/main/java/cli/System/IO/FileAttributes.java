/*
 * Names file attribute bits, each constant a distinct power of two, so a set of attributes is
 * their bitwise OR; wrap builds the object File.GetAttributes returns and SetAttributes takes.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileAttributes
  extends cli.System.Enum
  implements Comparable, IFormattable, IConvertible
{
  public static final int ReadOnly = 1;
  public static final int Hidden = 2;
  public static final int System = 4;
  /**
   * For Value 48 (Directory 16 | Archive 32), Value & Directory is 16, non-zero, so the Directory
   * bit is set.
   */
  public static final int Directory = 16;
  public static final int Archive = 32;
  public static final int Device = 64;
  public static final int Normal = 128;
  public static final int Temporary = 256;
  public static final int SparseFile = 512;
  public static final int ReparsePoint = 1024;
  public static final int Compressed = 2048;
  public static final int Offline = 4096;
  public static final int NotContentIndexed = 8192;
  public static final int Encrypted = 16384;
  public int Value;
  
  public static native FileAttributes wrap(int value);
  
  public static enum __Enum {}
}
