/*
 * Two-value enumeration held as int constants, with native wrap(int) building an instance from a
 * raw value. __Enum holds only __unspecified, which is the default element of
 * AllowPartiallyTrustedCallersAttribute.Annotation.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class PartialTrustVisibilityLevel extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible {
    
    public static final int VisibleToAllHosts = 0x0000;
    public static final int NotVisibleByDefault = 0x0001;
    
    public static native PartialTrustVisibilityLevel wrap(int v);
    
    public int Value;
    
    public enum __Enum {
        __unspecified
    }
    
}
