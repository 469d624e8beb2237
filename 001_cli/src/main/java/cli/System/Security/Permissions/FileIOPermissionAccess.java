/*
 * Bit-flag enumeration of file access rights held in Value, with a native wrap from int.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileIOPermissionAccess extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int NoAccess = 0;
	public static final int Read = 1;
	public static final int Write = 2;
	public static final int Append = 4;
	public static final int PathDiscovery = 8;
	/**
	 * Covers all four single rights: 1 | 2 | 4 | 8 = 15.
	 */
	public static final int AllAccess = 15;
	
	public int Value;
	
	public static native FileIOPermissionAccess wrap(int value);
	
	public static enum __Enum
	{
	}
}
