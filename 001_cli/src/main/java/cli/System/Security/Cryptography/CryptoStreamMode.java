/*
 * Direction constants for CryptoStream: Read is 0 and Write is 1. Value holds the int, and the
 * native wrap turns it into the enum object.
 */
package cli.System.Security.Cryptography;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CryptoStreamMode extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static native cli.System.Security.Cryptography.CryptoStreamMode wrap(int v);
	public int Value;
	public static final int Read = 0;
	public static final int Write = 1;
	public enum __Enum
	{
		;
	}
}
