/*
 * Enumeration of three consecutive values, TypesWhenNeeded as 0, TypesAlways as 1 and XsdString as
 * 2, stored in Value; wrap converts a raw int into the type.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class FormatterTypeStyle extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{


	public static final int TypesWhenNeeded = 0;
	public static final int TypesAlways = 1;
	public static final int XsdString = 2;
	/** @hide */
	public int Value;


	public static native cli.System.Runtime.Serialization.Formatters.FormatterTypeStyle wrap(int value);

	/** @hide */
	public enum __Enum
	{
	}

}
