/*
 * A lunisolar calendar on EastAsianLunisolarCalendar that overrides only the native date range and
 * era queries and declares no era constant. Its constructor throws UnsatisfiedLinkError after
 * calling super().
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.ICloneable;

public class TaiwanLunisolarCalendar extends EastAsianLunisolarCalendar implements ICloneable
{
    public TaiwanLunisolarCalendar()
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
