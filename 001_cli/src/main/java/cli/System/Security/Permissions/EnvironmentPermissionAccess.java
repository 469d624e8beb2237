/*
 * Access levels for environment permissions, stored as bits in Value and turned into instances by
 * the native wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EnvironmentPermissionAccess extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int NoAccess = 0;
	public static final int Read = 1;
	public static final int Write = 2;
	/**
	 * Equals Read | Write, that is 1 | 2 = 3.
	 */
	public static final int AllAccess = 3;
	
	public int Value;
	
	public static native EnvironmentPermissionAccess wrap(int value);
	
	public static enum __Enum
	{
	}
}
