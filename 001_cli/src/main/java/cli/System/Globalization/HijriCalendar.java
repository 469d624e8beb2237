/*
 * Declares a Hijri calendar as a Calendar subclass with native date queries, arithmetic and
 * conversions. Its only constructor calls super() and then throws UnsatisfiedLinkError, so it
 * cannot be instantiated on an ordinary Java runtime. Beyond the Calendar overrides it adds one
 * final read–write property, the Hijri adjustment. Callers reach the overrides through a Calendar
 * reference in the same way as the other calendar types here.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.ICloneable;

public class HijriCalendar extends Calendar implements ICloneable
{
    /**
     * The era identifier is a mutable static int rather than a compile-time constant, so its value
     * is read at run time and is not inlined into callers.
     */
    public static int HijriEra;

    public HijriCalendar()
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

    /**
     * get_HijriAdjustment and set_HijriAdjustment form one read–write int property; being final,
     * they cannot be overridden, unlike the calendar methods around them.
     */
    public final native int get_HijriAdjustment();

    public final native void set_HijriAdjustment(int value);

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
