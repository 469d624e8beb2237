/*
 * Rules for deciding which week is the first of a year, as taken by Calendar.GetWeekOfYear; the
 * values run 0 to 2, Value holds the number, and wrap makes an instance from an int.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CalendarWeekRule extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int FirstDay = 0;
    public static final int FirstFullWeek = 1;
    public static final int FirstFourDayWeek = 2;

	public int Value;

	public static native CalendarWeekRule wrap(int val);

	public enum __Enum
	{
		;
	}
}
