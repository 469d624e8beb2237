/*
 * Enum-shaped class listing the ways a symbol's address can be expressed, held as int constants 1
 * through 10 with none for 0. Value holds the number for an instance, and the native wrap turns an
 * int into an instance.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SymAddressKind extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int ILOffset = 1;
    public static final int NativeRVA = 2;
    public static final int NativeRegister = 3;
    public static final int NativeRegisterRelative = 4;
    public static final int NativeOffset = 5;
    public static final int NativeRegisterRegister = 6;
    public static final int NativeRegisterStack = 7;
    public static final int NativeStackRegister = 8;
    public static final int BitField = 9;
    public static final int NativeSectionOffset = 10;

	public int Value;

	public static native SymAddressKind wrap(int val);

	/**
	 * This nested enum declares no constants; the kinds exist only as the int fields above.
	 */
	public enum __Enum
	{
		;
	}
}
