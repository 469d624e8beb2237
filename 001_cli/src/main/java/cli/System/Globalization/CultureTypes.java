/*
 * Flag set of culture categories, as passed to GetCultures. Every value is a power of two that can
 * be ORed, except AllCultures: it is 7, the OR of NeutralCultures (1), SpecificCultures (2) and
 * InstalledWin32Cultures (4).
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CultureTypes extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int NeutralCultures = 1;
    public static final int SpecificCultures = 2;
    public static final int InstalledWin32Cultures = 4;
    public static final int AllCultures = 7;
    public static final int UserCustomCulture = 8;
    public static final int ReplacementCultures = 16;
    public static final int WindowsOnlyCultures = 32;
    public static final int FrameworkCultures = 64;

	public int Value;

	public static native CultureTypes wrap(int val);

	public enum __Enum
	{
		;
	}
}
