/*
 * Enum-like wrapper with five priorities numbered consecutively from 0 to 4, with Normal (2) in
 * the middle; wrap turns an int into an instance.
 */
package cli.System.Threading;

public final class ThreadPriority extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
	public static native ThreadPriority wrap(int v);
	public int Value;
	public static final int Lowest = 0;
	public static final int BelowNormal = 1;
	public static final int Normal = 2;
	public static final int AboveNormal = 3;
	public static final int Highest = 4;
	public enum __Enum
	{
	}
}
