/*
 * Integer-backed enumeration of certificate content kinds, held in the public Value field, with a
 * native wrap that turns an int into an instance.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509ContentType extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int Unknown = 0;
	public static final int Cert = 1;
	public static final int SerializedCert = 2;
	public static final int Pfx = 3;
	/**
	 * Shares the value 3 with Pfx, so a Value of 3, or wrap(3), cannot tell these two names apart.
	 */
	public static final int Pkcs12 = 3;
	public static final int SerializedStore = 4;
	public static final int Pkcs7 = 5;
	public static final int Authenticode = 6;
	
	public int Value;
	
	public static native X509ContentType wrap(int value);
	
	public static enum __Enum
	{
	}
}
