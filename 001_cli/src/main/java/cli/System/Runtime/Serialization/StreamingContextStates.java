/*
 * Bit-flag set whose constants are single powers of two, so they combine with OR; for example,
 * CrossMachine|File gives 6. All is 255, the OR of every flag from 1 to 128, and wrap turns a raw
 * int into the type.
 */
package cli.System.Runtime.Serialization;

public final class StreamingContextStates extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{

	public static final int CrossProcess = 1;
	public static final int CrossMachine = 2;
	public static final int File = 4;
	public static final int Persistence = 8;
	public static final int Remoting = 16;
	public static final int Other = 32;
	public static final int Clone = 64;
	public static final int CrossAppDomain = 128;
	public static final int All = 255;
	/** @hide */
	public int Value;


	public static native cli.System.Runtime.Serialization.StreamingContextStates wrap(int value);

	/** @hide */
	public enum __Enum
	{
	}

}
