/*
 * Access-mode constants where ReadWrite (3) equals Read (1) | Write (2); wrap builds the
 * FileAccess object that File.Open and FileStream take.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileAccess
  extends cli.System.Enum
  implements Comparable, IFormattable, IConvertible
{
  public static final int Read = 1;
  public static final int Write = 2;
  public static final int ReadWrite = 3;
  public int Value;
  
  public static native FileAccess wrap(int value);
  
  public static enum __Enum {}
}
