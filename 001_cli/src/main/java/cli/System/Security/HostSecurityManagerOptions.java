/*
 * Bit flags held as int constants. The native wrap(int) builds an instance from a raw int, and
 * Value is a public mutable int field.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class HostSecurityManagerOptions extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible {
    
    public static final int None = 0x0000;
    public static final int HostAppDomainEvidence = 0x0001;
    public static final int HostPolicyLevel = 0x0002;
    public static final int HostAssemblyEvidence = 0x0004;
    public static final int HostDetermineApplicationTrust = 0x0008;
    public static final int HostResolvePolicy = 0x0010;
    /**
     * AllFlags is the OR of the five single bits: 0x01|0x02|0x04|0x08|0x10 = 0x1f, so masking a
     * value with it clears any bit not defined here.
     */
    public static final int AllFlags = 0x001f;
    
    public static native HostSecurityManagerOptions wrap(int v);
    
    public int Value;
    
    public enum __Enum {
    }
    
}
