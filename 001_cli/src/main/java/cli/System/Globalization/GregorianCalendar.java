/*
 * Declares a Gregorian calendar as a subclass of Calendar whose whole behaviour comes from the
 * runtime. Every date query, date arithmetic and conversion method is native and has no Java body.
 * Both constructors call super() and then throw UnsatisfiedLinkError, so no instance can be built
 * on an ordinary Java runtime. Paired get_ and set_ methods stand for read–write properties: the
 * calendar type and the two-digit-year limit. The remaining methods override Calendar, so code
 * holding a Calendar reference reaches them through ordinary virtual dispatch.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.ICloneable;

public class GregorianCalendar extends Calendar implements ICloneable
{
    /**
     * Fixed era number 1, a compile-time constant that callers can pass as the era argument of the
     * era-taking methods below.
     */
    public static final int ADEra = 1;

    /**
     * super() must run first because Java requires it as the opening statement; the throw that
     * follows ensures no half-built instance is ever returned.
     */
    public GregorianCalendar()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The calType argument is never read; this form throws exactly like the no-argument one before
     * any state is set.
     */
    public GregorianCalendar(GregorianCalendarTypes calType)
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
     * get_CalendarType and set_CalendarType together make one read–write property that holds a
     * GregorianCalendarTypes value.
     */
    public native GregorianCalendarTypes get_CalendarType();

    public native void set_CalendarType(GregorianCalendarTypes value);

    @Override
    public native DateTime AddMonths(DateTime time, int months);

    @Override
    public native DateTime AddYears(DateTime time, int years);

    @Override
    public native int GetDayOfMonth(DateTime time);

    @Override
    public native DayOfWeek GetDayOfWeek(DateTime time);

    @Override
    public native int GetWeekOfYear(DateTime time, CalendarWeekRule rule, DayOfWeek firstDayOfWeek);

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

    /**
     * get_TwoDigitYearMax and set_TwoDigitYearMax form one int property, and ToFourDigitYear below
     * relies on it when it widens a short year.
     */
    @Override
    public native int get_TwoDigitYearMax();

    @Override
    public native void set_TwoDigitYearMax(int value);

    @Override
    public native int ToFourDigitYear(int year);
}
