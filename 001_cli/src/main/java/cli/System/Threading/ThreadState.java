/*
 * Thread state flags in which every constant except Running is a distinct power of two, so states
 * combine with bitwise OR: for example, Background | WaitSleepJoin = 4 | 32 = 36.
 */
package cli.System.Threading;

public final class ThreadState extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
	public static native ThreadState wrap(int v);
	public int Value;
	/**
	 * Running is 0, so a test such as (value & Running) always yields 0; compare for equality
	 * instead.
	 */
	public static final int Running = 0;
	public static final int StopRequested = 1;
	public static final int SuspendRequested = 2;
	public static final int Background = 4;
	public static final int Unstarted = 8;
	public static final int Stopped = 16;
	public static final int WaitSleepJoin = 32;
	public static final int Suspended = 64;
	public static final int AbortRequested = 128;
	public static final int Aborted = 256;
	public enum __Enum
	{
	}
}
