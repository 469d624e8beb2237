/*
 * Four-value enumeration wrapper whose Value holds 0 for Normal, 1 for Guest, 2 for System or 3
 * for Anonymous.
 */
package cli.System.Security.Principal;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WindowsAccountType extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int Normal = 0;
	public static final int Guest = 1;
	/**
	 * Inside this class the field System obscures the simple type name, so java.lang.System must
	 * be written out in full here.
	 */
	public static final int System = 2;
	public static final int Anonymous = 3;
	public int Value;
	public static native WindowsAccountType wrap(int active);
	public enum __Enum
	{
		;
	}
}
