/*
 * Two search scopes, TopDirectoryOnly (0) and AllDirectories (1); wrap turns either int into a
 * SearchOption object.
 */
package cli.System.IO;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SearchOption
  extends cli.System.Enum
  implements Comparable, IFormattable, IConvertible
{
  public static final int TopDirectoryOnly = 0;
  public static final int AllDirectories = 1;
  public int Value;
  
  public static native SearchOption wrap(int value);
  
  public static enum __Enum {}
}
