/*
 * Registry access rights as int constants on a cli.System.Enum subclass whose public Value field
 * holds one; Read, Write and Create are single bits that combine by OR.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

@SuppressWarnings("all")
public final class RegistryPermissionAccess extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    
    public static final int NoAccess = 0x0;
    
    public static final int Read = 0x1;
    
    public static final int Write = 0x2;
    
    public static final int Create = 0x4;
    
    /**
     * 0x7 is 0x1 | 0x2 | 0x4, the three single-bit rights together.
     */
    public static final int AllAccess = 0x7;
    
    public int Value;
    
    public static native RegistryPermissionAccess wrap(int __dummy);
    
    public enum __Enum
    {
        
        ;
    }
}
