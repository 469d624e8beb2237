/*
 * Represents an enumeration of character categories as a final class. Its thirty codes run without
 * gaps from 0 (UppercaseLetter) to 29 (OtherNotAssigned), so any code can index an array of 30
 * entries. Value holds one instance's code, and the native wrap turns an int into an instance.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UnicodeCategory extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    /**
     * Letters occupy codes 0–4, marks 5–7, numbers 8–10, separators 11–13, and the remaining
     * groups follow in declaration order.
     */
    public static final int UppercaseLetter = 0;
    public static final int LowercaseLetter = 1;
    public static final int TitlecaseLetter = 2;
    public static final int ModifierLetter = 3;
    public static final int OtherLetter = 4;
    public static final int NonSpacingMark = 5;
    public static final int SpacingCombiningMark = 6;
    public static final int EnclosingMark = 7;
    public static final int DecimalDigitNumber = 8;
    public static final int LetterNumber = 9;
    public static final int OtherNumber = 10;
    public static final int SpaceSeparator = 11;
    public static final int LineSeparator = 12;
    public static final int ParagraphSeparator = 13;
    public static final int Control = 14;
    public static final int Format = 15;
    public static final int Surrogate = 16;
    public static final int PrivateUse = 17;
    public static final int ConnectorPunctuation = 18;
    public static final int DashPunctuation = 19;
    public static final int OpenPunctuation = 20;
    public static final int ClosePunctuation = 21;
    public static final int InitialQuotePunctuation = 22;
    public static final int FinalQuotePunctuation = 23;
    public static final int OtherPunctuation = 24;
    public static final int MathSymbol = 25;
    public static final int CurrencySymbol = 26;
    public static final int ModifierSymbol = 27;
    public static final int OtherSymbol = 28;
    /**
     * OtherNotAssigned is the last and highest code, 29; a range check on a code can test 0 ≤ code
     * ≤ 29.
     */
    public static final int OtherNotAssigned = 29;
    public int Value;

    public native static UnicodeCategory wrap(int value);
    public enum __Enum
    {
    }
}
