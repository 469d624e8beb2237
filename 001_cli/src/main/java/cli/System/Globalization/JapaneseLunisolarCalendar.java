/*
 * A lunisolar calendar built on EastAsianLunisolarCalendar that overrides only the supported date
 * range and the era queries, all of them native. Its constructor throws UnsatisfiedLinkError right
 * after super().
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.ICloneable;

public class JapaneseLunisolarCalendar extends EastAsianLunisolarCalendar implements ICloneable
{
    /**
     * Fixed era number 1, inlined into callers as a compile-time constant.
     */
    public static final int JapaneseEra = 1;

    public JapaneseLunisolarCalendar()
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
