/*
 * Bit-flag enumeration of key storage options held in Value, with a native wrap from int. Flags
 * combine with bitwise OR; for example UserKeySet | Exportable gives 1 | 4 = 5.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509KeyStorageFlags extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	/**
	 * Zero sets no bit, so it is what remains when no other flag is chosen.
	 */
	public static final int DefaultKeySet = 0;
	public static final int UserKeySet = 1;
	public static final int MachineKeySet = 2;
	public static final int Exportable = 4;
	public static final int UserProtected = 8;
	public static final int PersistKeySet = 16;
	
	public int Value;
	
	public static native X509KeyStorageFlags wrap(int value);
	
	public static enum __Enum
	{
	}
}
