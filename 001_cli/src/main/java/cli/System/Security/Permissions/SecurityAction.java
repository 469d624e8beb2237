/*
 * Security actions as int codes 0x2 through 0xA on a cli.System.Enum subclass whose public Value
 * field holds one; they are consecutive numbers, not single-bit flags.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

@SuppressWarnings("all")
public final class SecurityAction extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    
    public static final int Demand = 0x2;
    
    public static final int Assert = 0x3;
    
    public static final int Deny = 0x4;
    
    public static final int PermitOnly = 0x5;
    
    public static final int LinkDemand = 0x6;
    
    public static final int InheritanceDemand = 0x7;
    
    public static final int RequestMinimum = 0x8;
    
    public static final int RequestOptional = 0x9;
    
    public static final int RequestRefuse = 0xA;
    
    public int Value;
    
    public static native SecurityAction wrap(int __dummy);
    
    public enum __Enum
    {
        
        /**
         * __unspecified, the sole constant, is what every annotation in these files uses as the
         * default for Action and m_action.
         */
        __unspecified;
    }
}
