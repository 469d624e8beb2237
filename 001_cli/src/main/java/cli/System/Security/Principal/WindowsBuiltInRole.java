/*
 * Enumeration of built-in roles whose values start at 544 and rise by one to 552, so Value - 544
 * gives a zero-based position from 0 to 8.
 */
package cli.System.Security.Principal;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WindowsBuiltInRole extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	/**
	 * Because the values start above zero, an int field left at its default of 0 matches no role.
	 */
	public static final int Administrator = 544;
	public static final int User = 545;
	public static final int Guest = 546;
	public static final int PowerUser = 547;
	public static final int AccountOperator = 548;
	public static final int SystemOperator = 549;
	public static final int PrintOperator = 550;
	public static final int BackupOperator = 551;
	public static final int Replicator = 552;
	public int Value;
	public static native WindowsBuiltInRole wrap(int active);
	public enum __Enum
	{
		;
	}
}
