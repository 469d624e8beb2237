/*
 * Block cipher modes as int constants. Value holds one of them, and the native wrap turns an int
 * such as 2, meaning ECB, into the enum object.
 */
package cli.System.Security.Cryptography;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CipherMode extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static native cli.System.Security.Cryptography.CipherMode wrap(int v);
	public int Value;
	public static final int CBC = 1;
	public static final int ECB = 2;
	public static final int OFB = 3;
	public static final int CFB = 4;
	public static final int CTS = 5;
	public enum __Enum
	{
		;
	}
}
