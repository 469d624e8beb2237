/*
 * Six distinct open modes numbered 1 to 6, one per call rather than bit flags; wrap turns an int
 * such as Open (3) into the FileMode object the open methods take.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileMode
  extends cli.System.Enum
  implements Comparable, IFormattable, IConvertible
{
  public static final int CreateNew = 1;
  public static final int Create = 2;
  public static final int Open = 3;
  public static final int OpenOrCreate = 4;
  public static final int Truncate = 5;
  public static final int Append = 6;
  public int Value;
  
  public static native FileMode wrap(int value);
  
  public static enum __Enum {}
}
