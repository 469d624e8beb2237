/*
 * Abstract base for calendar systems that converts between DateTime values and year, month, day
 * and era fields, and that adds time units to dates. Many queries come in pairs: a native overload
 * without an era, and an abstract overload taking an era that each subclass must implement.
 * GetDaysInMonth(year, month) and GetDaysInMonth(year, month, era) are one such pair. A calendar
 * can be cloned, or wrapped by ReadOnly, and get_IsReadOnly reports which kind you hold. The
 * protected constructor throws UnsatisfiedLinkError, so any subclass constructor that reaches it
 * fails the same way.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.ICloneable;

public abstract class Calendar extends cli.System.Object implements ICloneable
{
    /**
     * Era 0 stands for the current era and can be passed to the era-taking overloads when no
     * particular era is meant.
     */
    public static final int CurrentEra = 0;

    protected Calendar()
    {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native DateTime get_MinSupportedDateTime();

    public native DateTime get_MaxSupportedDateTime();

    public native CalendarAlgorithmType get_AlgorithmType();

    public final native boolean get_IsReadOnly();

    public native Object Clone();

    public static native Calendar ReadOnly(Calendar calendar);

    public native DateTime AddMilliseconds(DateTime time, double milliseconds);

    public native DateTime AddDays(DateTime time, int days);

    public native DateTime AddHours(DateTime time, int hours);

    public native DateTime AddMinutes(DateTime time, int minutes);

    /**
     * Unlike the native fixed-length additions around it, month and year addition are abstract and
     * must be written by each subclass.
     */
    public abstract DateTime AddMonths(DateTime time, int months);

    public native DateTime AddSeconds(DateTime time, int seconds);

    public native DateTime AddWeeks(DateTime time, int weeks);

    public abstract DateTime AddYears(DateTime time, int years);

    public abstract int GetDayOfMonth(DateTime time);

    public abstract DayOfWeek GetDayOfWeek(DateTime time);

    public abstract int GetDayOfYear(DateTime time);

    public native int GetDaysInMonth(int year, int month);

    public abstract int GetDaysInMonth(int year, int month, int era);

    public native int GetDaysInYear(int year);

    public abstract int GetDaysInYear(int year, int era);

    public abstract int GetEra(DateTime time);

    /**
     * Lists the era numbers this calendar supports; each subclass supplies the array.
     */
    public abstract int[] get_Eras();

    public native int GetHour(DateTime time);

    public native double GetMilliseconds(DateTime time);

    public native int GetMinute(DateTime time);

    public abstract int GetMonth(DateTime time);

    public native int GetMonthsInYear(int year);

    public abstract int GetMonthsInYear(int year, int era);

    public native int GetSecond(DateTime time);

    /**
     * The week number depends on both the CalendarWeekRule and the chosen first day of the week,
     * so the same date can fall in different weeks under different settings.
     */
    public native int GetWeekOfYear(DateTime time, CalendarWeekRule rule, DayOfWeek firstDayOfWeek);

    public abstract int GetYear(DateTime time);

    public native boolean IsLeapDay(int year, int month, int day);

    public abstract boolean IsLeapDay(int year, int month, int day, int era);

    public native boolean IsLeapMonth(int year, int month);

    public abstract boolean IsLeapMonth(int year, int month, int era);

    /**
     * Both GetLeapMonth overloads are native, unlike the other era pairs, so a subclass need not
     * supply either one.
     */
    public native int GetLeapMonth(int year);

    public native int GetLeapMonth(int year, int era);

    public native boolean IsLeapYear(int year);

    public abstract boolean IsLeapYear(int year, int era);

    /**
     * Builds a DateTime from calendar fields; this era-less form is native, and the era form below
     * is what a subclass must supply.
     */
    public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond);

    public abstract DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);

    /**
     * Upper bound of the century window that ToFourDigitYear uses: with a maximum of 2049, year 49
     * becomes 2049 and year 50 becomes 1950.
     */
    public native int get_TwoDigitYearMax();

    public native void set_TwoDigitYearMax(int value);

    public native int ToFourDigitYear(int year);
}
