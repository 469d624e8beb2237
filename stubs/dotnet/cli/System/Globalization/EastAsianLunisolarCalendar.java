// Stand-in for .NET's System.Globalization.EastAsianLunisolarCalendar as IKVM shows it to Java: compile-time declarations only.
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;

/**
 * These native methods have no implementation, so calls throw UnsatisfiedLinkError, unlike .NET,
 * which computes the dates.
 */
public abstract class EastAsianLunisolarCalendar extends Calendar {
    public native DateTime AddMonths(DateTime time, int months);
    public native DateTime AddYears(DateTime time, int years);
    public native int GetDayOfMonth(DateTime time);
    public native DayOfWeek GetDayOfWeek(DateTime time);
    public native int GetDayOfYear(DateTime time);
    public native int GetDaysInMonth(int year, int month, int era);
    public native int GetDaysInYear(int year, int era);
    public native int GetMonth(DateTime time);
    public native int GetMonthsInYear(int year, int era);
    public native int GetYear(DateTime time);
    public native boolean IsLeapDay(int year, int month, int day, int era);
    public native boolean IsLeapMonth(int year, int month, int era);
    public native boolean IsLeapYear(int year, int era);
    public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);
}
