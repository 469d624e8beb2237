package cli.System.Security.Principal;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PrincipalPolicy extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int UnauthenticatedPrincipal = 0;
	public static final int NoPrincipal = 1;
	public static final int WindowsPrincipal = 2;
	public int Value;
	public static native PrincipalPolicy wrap(int active);
	public enum __Enum
	{
		;
	}
}
