/*
 * Flag set of options for parsing date and time text. Each value is a power of two except None (0)
 * and AllowWhiteSpaces. AllowWhiteSpaces is 7, the OR of leading (1), trailing (2) and inner (4)
 * white space. Value holds the combined bits and wrap builds an instance from an int.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DateTimeStyles extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int None = 0;
    public static final int AllowLeadingWhite = 1;
    public static final int AllowTrailingWhite = 2;
    public static final int AllowInnerWhite = 4;
    public static final int AllowWhiteSpaces = 7;
    public static final int NoCurrentDateDefault = 8;
    public static final int AdjustToUniversal = 16;
    public static final int AssumeLocal = 32;
    public static final int AssumeUniversal = 64;
    public static final int RoundtripKind = 128;

	public int Value;

	public static native DateTimeStyles wrap(int val);

	public enum __Enum
	{
		;
	}
}
