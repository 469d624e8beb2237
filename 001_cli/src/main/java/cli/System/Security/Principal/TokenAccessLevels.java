package cli.System.Security.Principal;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Flag enumeration for token access rights; the first nine values are single bits from 1 to 256
 * that are meant to be combined with |.
 */
public final class TokenAccessLevels extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int AssignPrimary = 1;
	public static final int Duplicate = 2;
	public static final int Impersonate = 4;
	public static final int Query = 8;
	public static final int QuerySource = 16;
	public static final int AdjustPrivileges = 32;
	public static final int AdjustGroups = 64;
	public static final int AdjustDefault = 128;
	public static final int AdjustSessionId = 256;
	/**
	 * Composite masks: Read includes the Query bit (131080 & 8 = 8), Write includes
	 * AdjustPrivileges, AdjustGroups and AdjustDefault (131296 & 224 = 224, with 224 = 32 + 64 +
	 * 128), and AllAccess includes all nine single bits (983551 & 511 = 511).
	 */
	public static final int Read = 131080;
	public static final int Write = 131296;
	public static final int AllAccess = 983551;
	/**
	 * MaximumAllowed is the single bit 1 << 25, which lies outside every other mask here.
	 */
	public static final int MaximumAllowed = 33554432;
	public int Value;
	public static native TokenAccessLevels wrap(int active);
	public enum __Enum
	{
		;
	}
}
