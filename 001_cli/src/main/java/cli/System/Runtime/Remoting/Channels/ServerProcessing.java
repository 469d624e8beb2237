/*
 * Enum-like result type with the int constants Complete 0, OneWay 1 and Async 2. It is the type
 * ChannelServices.DispatchMessage returns, and wrap turns an int into an instance.
 */
package cli.System.Runtime.Remoting.Channels;

public final class ServerProcessing extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{
	public static final int Complete = 0;

	public static final int OneWay = 1;

	public static final int Async = 2;

	public int Value;
	
	public enum __Enum
	{
		;
	}

	public static native ServerProcessing wrap(int val);
}
