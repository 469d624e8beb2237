/*
 * Clipboard access levels 0 to 2 as int constants on a cli.System.Enum subclass with a public
 * Value field; __unspecified is the only __Enum constant.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

@SuppressWarnings("all")
public final class UIPermissionClipboard extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    
    public static final int NoClipboard = 0x0;
    
    public static final int OwnClipboard = 0x1;
    
    public static final int AllClipboard = 0x2;
    
    public int Value;
    
    public static native UIPermissionClipboard wrap(int __dummy);
    
    public enum __Enum
    {
        
        __unspecified;
    }
}
