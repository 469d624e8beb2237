/*
 * Holds a single constant, Infinite, set to -1, a value that no non-negative millisecond count can
 * equal.
 */
package cli.System.Threading;

public final class Timeout extends cli.System.Object
{
	public static final int Infinite = -1;
}
