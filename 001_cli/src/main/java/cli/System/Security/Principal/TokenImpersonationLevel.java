package cli.System.Security.Principal;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Ordered enumeration from None = 0 to Delegation = 4 in steps of one, so comparing Value
 * numerically orders the levels.
 */
public final class TokenImpersonationLevel extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int None = 0;
	public static final int Anonymous = 1;
	public static final int Identification = 2;
	public static final int Impersonation = 3;
	public static final int Delegation = 4;
	public int Value;
	public static native TokenImpersonationLevel wrap(int active);
	public enum __Enum
	{
		;
	}
}
