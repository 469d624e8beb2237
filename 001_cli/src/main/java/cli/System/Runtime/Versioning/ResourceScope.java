/*
 * Flag set where None is 0 and Machine through Assembly are the bits 1 to 32, so values combine
 * with OR; for example, Process|Library gives 10. wrap converts a raw int.
 */
package cli.System.Runtime.Versioning;

public final class ResourceScope extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{

	public static final int None = 0;
	public static final int Machine = 1;
	public static final int Process = 2;
	public static final int AppDomain = 4;
	public static final int Library = 8;
	public static final int Private = 16;
	public static final int Assembly = 32;
	/** @hide */
	public int Value;


	public static native cli.System.Runtime.Versioning.ResourceScope wrap(int value);

	/** @hide */
	public enum __Enum
	{
	}

}
