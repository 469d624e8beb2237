/*
 * Options for creating a stream; None is 0 and each other constant is a single bit, so they
 * combine with OR.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileOptions
  extends cli.System.Enum
  implements Comparable, IFormattable, IConvertible
{
  public static final int None = 0;
  /**
   * This is the int sign bit, so any Value with it set is negative; test it with & rather than a >
   * 0 check.
   */
  public static final int WriteThrough = -2147483648;
  public static final int Asynchronous = 1073741824;
  public static final int RandomAccess = 268435456;
  public static final int DeleteOnClose = 67108864;
  public static final int SequentialScan = 134217728;
  /**
   * Same value, 16384, as FileAttributes.Encrypted.
   */
  public static final int Encrypted = 16384;
  public int Value;
  
  public static native FileOptions wrap(int value);
  
  public static enum __Enum {}
}
