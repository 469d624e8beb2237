/*
 * Flag set in which None is 0 and Exchange, Stable and SideBySide are the bits 1, 2 and 4, so
 * Exchange|SideBySide gives 5; wrap converts a raw int.
 */
package cli.System.Runtime.Versioning;

public final class ComponentGuaranteesOptions extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{

	public static final int None = 0;
	public static final int Exchange = 1;
	public static final int Stable = 2;
	public static final int SideBySide = 4;
	/** @hide */
	public int Value;


	public static native cli.System.Runtime.Versioning.ComponentGuaranteesOptions wrap(int value);

	/** @hide */
	public enum __Enum
	{
	}

}
