/*
 * Two-value enumeration, with Simple as 0 and Full as 1, carried in the public Value field; wrap
 * builds an instance from a raw int.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class FormatterAssemblyStyle extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{


	public static final int Simple = 0;
	public static final int Full = 1;
	/** @hide */
	public int Value;


	public static native cli.System.Runtime.Serialization.Formatters.FormatterAssemblyStyle wrap(int value);

	/** @hide */
	public enum __Enum
	{
	}

}
