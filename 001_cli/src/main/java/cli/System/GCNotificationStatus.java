/*
 * Represents the result of a full-collection wait as an int in Value. The constants run from
 * Succeeded at 0 to NotApplicable at 4, and native wrap turns an int into an instance.
 */
package cli.System;

public final class GCNotificationStatus extends Enum implements Comparable, IFormattable, IConvertible
{
  public static final int Succeeded = 0;
  public static final int Failed = 1;
  public static final int Canceled = 2;
  public static final int Timeout = 3;
  public static final int NotApplicable = 4;

  public enum __Enum
  {
    ;
  }

  public native static GCNotificationStatus wrap(int value);

  public int Value;
}
