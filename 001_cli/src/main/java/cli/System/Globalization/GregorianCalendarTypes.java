/*
 * Represents an enumeration as a final class. The int constants list the allowed codes, which skip
 * from 2 to 9. Value holds one instance's code, and the native wrap turns a raw int into an
 * instance.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GregorianCalendarTypes extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int Localized = 1;
    public static final int USEnglish = 2;
    public static final int MiddleEastFrench = 9;
    public static final int Arabic = 10;
    public static final int TransliteratedEnglish = 11;
    public static final int TransliteratedFrench = 12;
    public int Value;

    public native static GregorianCalendarTypes wrap(int value);
    public enum __Enum
    {
    }
}
