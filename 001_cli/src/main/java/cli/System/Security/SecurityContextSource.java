/*
 * Two int constants naming where a security context comes from, the current app domain or the
 * current assembly. The native wrap(int) builds an instance from a raw value.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class SecurityContextSource extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible {
    
    public static final int CurrentAppDomain = 0x0000;
    public static final int CurrentAssembly = 0x0001;
    
    public static native SecurityContextSource wrap(int v);
    
    public int Value;
    
    public enum __Enum {
    }
    
}
