/*
 * Represents an enum as a class whose four constants are plain ints from 0 to 3.
 */
package cli.System.Runtime.ConstrainedExecution;

public final class Consistency extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{

	public static final int MayCorruptProcess = 0;

	public static final int MayCorruptAppDomain = 1;

	public static final int MayCorruptInstance = 2;

	public static final int WillNotCorruptState = 3;

	/**
	 * Holds the underlying int, which is expected to be one of the constants above.
	 */
	public int Value;

	public static native Consistency wrap(int value);

	public static enum __Enum
	{
		;

	}}
