/*
 * Two scope values, Explicit as 0 and Everything as 1, held as int constants. __Enum holds only
 * the __unspecified marker that serves as an annotation default.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class SecurityCriticalScope extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible {
    
    public static final int Explicit = 0x0000;
    public static final int Everything = 0x0001;
    
    public static native SecurityCriticalScope wrap(int v);
    
    public int Value;
    
    public enum __Enum {
        __unspecified
    }
    
}
