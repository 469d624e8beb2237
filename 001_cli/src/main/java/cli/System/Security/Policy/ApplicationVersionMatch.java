/*
 * Two-value enumeration wrapper: Value holds 0 for MatchExactVersion or 1 for MatchAllVersions,
 * and the native wrap makes an instance from an int.
 */
package cli.System.Security.Policy;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ApplicationVersionMatch extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int MatchExactVersion = 0;
	public static final int MatchAllVersions = 1;
	public int Value;
	public static native ApplicationVersionMatch wrap(int active);
	public enum __Enum
	{
		;
	}
}
