/*
 * Enum-shaped class choosing how digits are shaped: by context (0), not at all (1), or in native
 * national form (2); Value holds the number and wrap builds an instance.
 */
package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DigitShapes extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int Context = 0;
    public static final int None = 1;
    public static final int NativeNational = 2;

	public int Value;

	public static native DigitShapes wrap(int val);

	public enum __Enum
	{
		;
	}
}
