/*
 * Concrete lunisolar calendar whose supported date range and era queries are native overrides.
 * ChineseEra, with value 1, is its era number. The remaining Calendar members come from
 * EastAsianLunisolarCalendar. The public constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.ICloneable;

public class ChineseLunisolarCalendar extends EastAsianLunisolarCalendar implements ICloneable
{
    public static final int ChineseEra = 1;

    public ChineseLunisolarCalendar()
    {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native DateTime get_MinSupportedDateTime();

    @Override
    public native DateTime get_MaxSupportedDateTime();

    @Override
    public native int GetEra(DateTime time);

    @Override
    public native int[] get_Eras();
}
