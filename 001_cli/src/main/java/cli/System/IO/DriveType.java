/*
 * Maps drive kinds to the sequential ints 0 to 6; wrap turns an int into a DriveType object.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DriveType
  extends cli.System.Enum
  implements Comparable, IFormattable, IConvertible
{
  public static final int Unknown = 0;
  public static final int NoRootDirectory = 1;
  public static final int Removable = 2;
  public static final int Fixed = 3;
  public static final int Network = 4;
  public static final int CDRom = 5;
  public static final int Ram = 6;
  /**
   * Value is public and mutable; for example Value == 4 means Network.
   */
  public int Value;
  
  public static native DriveType wrap(int value);
  
  public static enum __Enum {}
}
