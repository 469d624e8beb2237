/*
 * Enum-shaped class naming how a calendar reckons dates (solar 1, lunar 2, lunisolar 3, or unknown
 * 0); Value holds the number and wrap builds an instance from an int.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CalendarAlgorithmType extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int Unknown = 0;
    public static final int SolarCalendar = 1;
    public static final int LunarCalendar = 2;
    public static final int LunisolarCalendar = 3;

	public int Value;

	public static native CalendarAlgorithmType wrap(int val);

	public enum __Enum
	{
		;
	}
}
