/*
 * Culture-aware string comparison and search. Instances come from the static GetCompareInfo
 * factories, keyed by a numeric culture or a name, optionally with an Assembly. They then compare
 * strings, test prefixes and suffixes, find characters or substrings, and build sort keys. The
 * many overloads differ only in which of offset, length, start index, count and CompareOptions
 * they take. OnDeserialization satisfies IDeserializationCallback.
 */
package cli.System.Globalization;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.IDeserializationCallback;

public class CompareInfo extends cli.System.Object implements IDeserializationCallback
{
    public static native CompareInfo GetCompareInfo(int culture, Assembly assembly);

    public static native CompareInfo GetCompareInfo(String name, Assembly assembly);

    public static native CompareInfo GetCompareInfo(int culture);

    public static native CompareInfo GetCompareInfo(String name);

    public static native boolean IsSortable(char ch);

    public static native boolean IsSortable(String text);

    public native String get_Name();

    /**
     * Returns a negative number, zero or a positive number as string1 sorts before, equal to or
     * after string2.
     */
    public native int Compare(String string1, String string2);

    public native int Compare(String string1, String string2, CompareOptions options);

    /**
     * Compares only the stated slices: offset 2 with length 3 on "abcdef" compares "cde".
     */
    public native int Compare(String string1, int offset1, int length1, String string2, int offset2, int length2);

    /**
     * Without lengths, each string is compared from its offset through to its end.
     */
    public native int Compare(String string1, int offset1, String string2, int offset2, CompareOptions options);

    public native int Compare(String string1, int offset1, String string2, int offset2);

    public native int Compare(String string1, int offset1, int length1, String string2, int offset2, int length2, CompareOptions options);

    /**
     * The two-argument forms below take the same roles, string1 as the source and string2 as the
     * prefix or suffix.
     */
    public native boolean IsPrefix(String source, String prefix, CompareOptions options);

    public native boolean IsPrefix(String string1, String string2);

    public native boolean IsSuffix(String source, String suffix, CompareOptions options);

    public native boolean IsSuffix(String string1, String string2);

    /**
     * Forward search that returns the index of the first match, or -1 when there is none; the
     * overloads below narrow the range with startIndex and count.
     */
    public native int IndexOf(String string1, char ch);

    public native int IndexOf(String string1, String string2);

    public native int IndexOf(String string1, char ch, CompareOptions options);

    public native int IndexOf(String string1, String string2, CompareOptions options);

    /**
     * The search starts at startIndex and runs to the end of string1.
     */
    public native int IndexOf(String string1, char ch, int startIndex);

    public native int IndexOf(String string1, String string2, int startIndex);

    public native int IndexOf(String string1, char ch, int startIndex, CompareOptions options);

    public native int IndexOf(String string1, String string2, int startIndex, CompareOptions options);

    /**
     * Searches count positions starting at startIndex: startIndex 2 with count 3 examines
     * positions 2, 3 and 4.
     */
    public native int IndexOf(String string1, char ch, int startIndex, int count);

    public native int IndexOf(String string1, String string2, int startIndex, int count);

    public native int IndexOf(String string1, char ch, int startIndex, int count, CompareOptions options);

    public native int IndexOf(String string1, String string2, int startIndex, int count, CompareOptions options);

    /**
     * Backward search that returns the index of the last match, or -1 when there is none.
     */
    public native int LastIndexOf(String string1, char ch);

    public native int LastIndexOf(String string1, String string2);

    public native int LastIndexOf(String string1, char ch, CompareOptions options);

    public native int LastIndexOf(String string1, String string2, CompareOptions options);

    public native int LastIndexOf(String string1, char ch, int startIndex);

    public native int LastIndexOf(String string1, String string2, int startIndex);

    public native int LastIndexOf(String string1, char ch, int startIndex, CompareOptions options);

    public native int LastIndexOf(String string1, String string2, int startIndex, CompareOptions options);

    /**
     * Here startIndex is where the backward scan begins and count runs toward the start:
     * startIndex 5 with count 3 examines positions 5, 4 and 3.
     */
    public native int LastIndexOf(String string1, char ch, int startIndex, int count);

    public native int LastIndexOf(String string1, String string2, int startIndex, int count);

    public native int LastIndexOf(String string1, char ch, int startIndex, int count, CompareOptions options);

    public native int LastIndexOf(String string1, String string2, int startIndex, int count, CompareOptions options);

    /**
     * Builds a SortKey for str under the given options, so later comparisons can use the keys
     * instead of the strings.
     */
    public native SortKey GetSortKey(String str, CompareOptions options);

    public native SortKey GetSortKey(String str);

    @Override
    public native boolean Equals(Object value);

    @Override
    public native int GetHashCode();

    @Override
    public native String ToString();

    /**
     * The numeric culture identifier of this comparer, the same kind of number that
     * GetCompareInfo(int) accepts.
     */
    public final native int get_LCID();

    public final native void OnDeserialization(Object sender);
}
