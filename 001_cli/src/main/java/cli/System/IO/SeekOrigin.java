/*
 * Three seek bases, Begin 0, Current 1 and End 2, passed to Seek as SeekOrigin.wrap(...) objects
 * rather than bare ints.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SeekOrigin
  extends cli.System.Enum
  implements Comparable, IFormattable, IConvertible
{
  public static final int Begin = 0;
  public static final int Current = 1;
  public static final int End = 2;
  public int Value;
  
  public static native SeekOrigin wrap(int value);
  
  public static enum __Enum {}
}
