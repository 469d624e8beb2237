/*
 * Two-level enumeration starting at 2, with Low as 2 and Full as 3, so zero matches neither
 * constant; wrap converts a raw int.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class TypeFilterLevel extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{


	public static final int Low = 2;
	public static final int Full = 3;
	/** @hide */
	public int Value;


	public static native cli.System.Runtime.Serialization.Formatters.TypeFilterLevel wrap(int value);

	/** @hide */
	public enum __Enum
	{
	}

}
