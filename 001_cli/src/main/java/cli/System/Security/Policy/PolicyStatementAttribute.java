/*
 * Flag enumeration for policy statements whose values combine bitwise: All = 3 is Exclusive (1) |
 * LevelFinal (2), and Nothing = 0 sets no flag.
 */
package cli.System.Security.Policy;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PolicyStatementAttribute extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int Nothing = 0;
	public static final int Exclusive = 1;
	public static final int LevelFinal = 2;
	public static final int All = 3;
	public int Value;
	public static native PolicyStatementAttribute wrap(int active);
	public enum __Enum
	{
		;
	}
}
