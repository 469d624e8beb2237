/*
 * Window access levels 0 to 3 as int constants on a cli.System.Enum subclass with a public Value
 * field; its __Enum has only __unspecified, the annotation default.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

@SuppressWarnings("all")
public final class UIPermissionWindow extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    
    public static final int NoWindows = 0x0;
    
    public static final int SafeSubWindows = 0x1;
    
    public static final int SafeTopLevelWindows = 0x2;
    
    public static final int AllWindows = 0x3;
    
    public int Value;
    
    public static native UIPermissionWindow wrap(int __dummy);
    
    public enum __Enum
    {
        
        __unspecified;
    }
}
