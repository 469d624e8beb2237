/*
 * Describes one culture: its names and identifiers, its parent, and the CompareInfo, TextInfo,
 * NumberFormatInfo, DateTimeFormatInfo and calendars it uses. Through IFormatProvider.GetFormat it
 * hands out format objects. Instances come from the constructors, by name or numeric identifier,
 * or from static factories such as GetCultureInfo, CreateSpecificCulture and
 * GetCultureInfoByIetfLanguageTag. The current, UI, installed and invariant cultures come from
 * static getters. ReadOnly returns a read-only form, which get_IsReadOnly reports.
 */
package cli.System.Globalization;

import cli.System.ICloneable;
import cli.System.IFormatProvider;
import cli.System.Type;

public class CultureInfo extends cli.System.Object implements ICloneable, IFormatProvider
{
    /**
     * Each constructor throws UnsatisfiedLinkError; the overloads take a culture name or a numeric
     * identifier, and useUserOverride chooses whether user settings replace the culture's
     * defaults.
     */
    public CultureInfo(String name)
    {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CultureInfo(String name, boolean useUserOverride)
    {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CultureInfo(int culture)
    {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CultureInfo(int culture, boolean useUserOverride)
    {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native CultureInfo CreateSpecificCulture(String name);

    public static native CultureInfo get_CurrentCulture();

    public static native CultureInfo get_CurrentUICulture();

    public static native CultureInfo get_InstalledUICulture();

    public static native CultureInfo get_InvariantCulture();

    public native CultureInfo get_Parent();

    public native int get_LCID();

    public native int get_KeyboardLayoutId();

    /**
     * CultureTypes is a flag set, so values can be ORed together: NeutralCultures |
     * SpecificCultures gives 3.
     */
    public static native CultureInfo[] GetCultures(CultureTypes types);

    public native String get_Name();

    public final native String get_IetfLanguageTag();

    public native String get_DisplayName();

    public native String get_NativeName();

    public native String get_EnglishName();

    public native String get_TwoLetterISOLanguageName();

    public native String get_ThreeLetterISOLanguageName();

    public native String get_ThreeLetterWindowsLanguageName();

    public native CompareInfo get_CompareInfo();

    public native TextInfo get_TextInfo();

    @Override
    public native boolean Equals(Object value);

    @Override
    public native int GetHashCode();

    @Override
    public native String ToString();

    /**
     * Entry point for IFormatProvider: formatType selects which format object comes back, such as
     * the number or date-time format.
     */
    public native Object GetFormat(Type formatType);

    public native boolean get_IsNeutralCulture();

    public final native CultureTypes get_CultureTypes();

    public native NumberFormatInfo get_NumberFormat();

    public native void set_NumberFormat(NumberFormatInfo value);

    public native DateTimeFormatInfo get_DateTimeFormat();

    public native void set_DateTimeFormat(DateTimeFormatInfo value);

    /**
     * Clears cached culture data so that later lookups read it again.
     */
    public final native void ClearCachedData();

    public native Calendar get_Calendar();

    /**
     * get_Calendar returns the calendar in use; this getter lists the other calendars the culture
     * allows.
     */
    public native Calendar[] get_OptionalCalendars();

    public final native boolean get_UseUserOverride();

    public final native CultureInfo GetConsoleFallbackUICulture();

    public native Object Clone();

    public static native CultureInfo ReadOnly(CultureInfo ci);

    public final native boolean get_IsReadOnly();

    public static native CultureInfo GetCultureInfo(int culture);

    public static native CultureInfo GetCultureInfo(String name);

    public static native CultureInfo GetCultureInfo(String name, String altName);

    public static native CultureInfo GetCultureInfoByIetfLanguageTag(String name);
}
