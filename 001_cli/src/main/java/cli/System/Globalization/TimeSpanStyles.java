/*
 * Represents an enumeration with two codes, None as 0 and AssumeNegative as 1. Value carries an
 * instance's code, and the native wrap builds an instance from an int.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TimeSpanStyles extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int None = 0;
    public static final int AssumeNegative = 1;
    public int Value;

    public native static TimeSpanStyles wrap(int value);
    public enum __Enum
    {
    }
}
