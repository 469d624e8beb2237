/*
 * Sharing flags: ReadWrite (3) is Read | Write, while Delete (4) and Inheritable (16) are separate
 * bits, so Value 7 means Read, Write and Delete.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileShare
  extends cli.System.Enum
  implements Comparable, IFormattable, IConvertible
{
  public static final int None = 0;
  public static final int Read = 1;
  public static final int Write = 2;
  public static final int ReadWrite = 3;
  public static final int Delete = 4;
  public static final int Inheritable = 16;
  public int Value;
  
  public static native FileShare wrap(int value);
  
  public static enum __Enum {}
}
