/*
 * Security permission flags as int constants on a cli.System.Enum subclass whose public Value
 * field holds one; each named flag is one bit, from 0x1 to 0x2000, so any set of them combines by
 * OR.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

@SuppressWarnings("all")
public final class SecurityPermissionFlag extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    
    public static final int NoFlags = 0x0;
    
    public static final int Assertion = 0x1;
    
    public static final int UnmanagedCode = 0x2;
    
    public static final int SkipVerification = 0x4;
    
    public static final int Execution = 0x8;
    
    public static final int ControlThread = 0x10;
    
    public static final int ControlEvidence = 0x20;
    
    public static final int ControlPolicy = 0x40;
    
    public static final int SerializationFormatter = 0x80;
    
    public static final int ControlDomainPolicy = 0x100;
    
    public static final int ControlPrincipal = 0x200;
    
    public static final int ControlAppDomain = 0x400;
    
    public static final int RemotingConfiguration = 0x800;
    
    public static final int Infrastructure = 0x1000;
    
    public static final int BindingRedirects = 0x2000;
    
    /**
     * 0x3FFF is the OR of all fourteen single bits: 0x2000 * 2 - 1 = 0x3FFF, bits 0 through 13.
     */
    public static final int AllFlags = 0x3FFF;
    
    public int Value;
    
    public static native SecurityPermissionFlag wrap(int __dummy);
    
    public enum __Enum
    {
        
        /**
         * No constants are declared here, so annotations cannot name a flag value.
         */
        ;
    }
}
