/*
 * A lunisolar calendar on EastAsianLunisolarCalendar that overrides only the supported date range
 * and the era queries, all native. Its constructor throws UnsatisfiedLinkError immediately after
 * super().
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.ICloneable;

public class KoreanLunisolarCalendar extends EastAsianLunisolarCalendar implements ICloneable
{
    /**
     * Era number 1, a compile-time constant that callers can pass wherever an era argument is
     * expected.
     */
    public static final int GregorianEra = 1;

    public KoreanLunisolarCalendar()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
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
