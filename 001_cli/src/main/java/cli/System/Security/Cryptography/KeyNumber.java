/*
 * Selects which key pair in a container is meant: Exchange is 1 and Signature is 2. The value is
 * held in Value and wrapped by the native wrap.
 */
package cli.System.Security.Cryptography;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class KeyNumber extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static native cli.System.Security.Cryptography.KeyNumber wrap(int v);
	public int Value;
	public static final int Exchange = 1;
	public static final int Signature = 2;
	public enum __Enum
	{
		;
	}
}
