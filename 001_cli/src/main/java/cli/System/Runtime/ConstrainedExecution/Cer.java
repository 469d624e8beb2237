/*
 * Represents an enum as an int-backed class with plain int constants.
 */
package cli.System.Runtime.ConstrainedExecution;

public final class Cer extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{

	public static final int None = 0;

	public static final int MayFail = 1;

	public static final int Success = 2;

	public int Value;

	/**
	 * Native factory that turns one of the int constants into a Cer instance.
	 */
	public static native Cer wrap(int value);

	public static enum __Enum
	{
		;

	}}
