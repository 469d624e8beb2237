/*
 * Enum-like type whose levels are plain int constants spaced by 4, from Construction 4 up to
 * Machine 20; an instance keeps one in Value, and wrap turns an int into an instance.
 */
package cli.System.Runtime.Remoting.Activation;

public final class ActivatorLevel extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{
	public static final int Construction = 4;

	public static final int Context = 8;

	public static final int AppDomain = 12;

	public static final int Process = 16;

	public static final int Machine = 20;

	public int Value;
	
	public enum __Enum
	{
		;
	}
	
	public static native ActivatorLevel wrap(int val);
}
