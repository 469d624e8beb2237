/*
 * Declares the Um Al Qura calendar as a Calendar subclass whose queries, arithmetic and
 * conversions are all native. The constructor calls super() and then throws UnsatisfiedLinkError,
 * so it cannot be instantiated on an ordinary Java runtime. It adds no members of its own beyond
 * the era constant. Every method overrides Calendar, so callers use it only through the Calendar
 * contract.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.ICloneable;

public class UmAlQuraCalendar extends Calendar implements ICloneable
{
    /**
     * Era number 1, a compile-time constant for the era parameters of GetDaysInMonth,
     * GetDaysInYear, IsLeapYear and ToDateTime.
     */
    public static final int UmAlQuraEra = 1;

    /**
     * The throw after super() means no object of this type is ever handed back to the caller.
     */
    public UmAlQuraCalendar()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native DateTime get_MinSupportedDateTime();

    @Override
    public native DateTime get_MaxSupportedDateTime();

    @Override
    public native CalendarAlgorithmType get_AlgorithmType();

    @Override
    public native DateTime AddMonths(DateTime time, int months);

    @Override
    public native DateTime AddYears(DateTime time, int years);

    @Override
    public native int GetDayOfMonth(DateTime time);

    @Override
    public native DayOfWeek GetDayOfWeek(DateTime time);

    @Override
    public native int GetDayOfYear(DateTime time);

    @Override
    public native int GetDaysInMonth(int year, int month, int era);

    @Override
    public native int GetDaysInYear(int year, int era);

    @Override
    public native int GetEra(DateTime time);

    @Override
    public native int[] get_Eras();

    @Override
    public native int GetMonth(DateTime time);

    @Override
    public native int GetMonthsInYear(int year, int era);

    @Override
    public native int GetYear(DateTime time);

    @Override
    public native boolean IsLeapDay(int year, int month, int day, int era);

    @Override
    public native int GetLeapMonth(int year, int era);

    @Override
    public native boolean IsLeapMonth(int year, int month, int era);

    @Override
    public native boolean IsLeapYear(int year, int era);

    @Override
    public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);

    @Override
    public native int get_TwoDigitYearMax();

    @Override
    public native void set_TwoDigitYearMax(int value);

    @Override
    public native int ToFourDigitYear(int year);
}
