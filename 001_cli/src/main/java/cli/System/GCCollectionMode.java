/*
 * Represents a collection mode as an int in Value, with named constants 0 to 2 and a native wrap
 * that converts a raw int into an instance.
 */
package cli.System;

public final class GCCollectionMode extends Enum implements Comparable, IFormattable, IConvertible
{
  public static final int Default = 0;
  public static final int Forced = 1;
  public static final int Optimized = 2;

  public enum __Enum
  {
    ;
  }

  public native static GCCollectionMode wrap(int value);

  public int Value;
}
