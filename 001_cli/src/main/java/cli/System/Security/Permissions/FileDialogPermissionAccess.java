/*
 * Access levels for the file-dialog permission, stored as bits in Value and turned into instances
 * by the native wrap.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileDialogPermissionAccess extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	public static final int None = 0;
	public static final int Open = 1;
	public static final int Save = 2;
	/**
	 * Equals Open | Save, that is 1 | 2 = 3.
	 */
	public static final int OpenSave = 3;
	
	public int Value;
	
	public static native FileDialogPermissionAccess wrap(int value);
	
	public static enum __Enum
	{
	}
}
