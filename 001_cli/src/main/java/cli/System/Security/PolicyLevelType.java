/*
 * Names four policy levels as int constants 0 to 3. SecurityManager's LoadPolicyLevelFromFile and
 * LoadPolicyLevelFromString each take a value of this type as their type argument.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class PolicyLevelType extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible {
    
    public static final int User = 0x0000;
    public static final int Machine = 0x0001;
    public static final int Enterprise = 0x0002;
    public static final int AppDomain = 0x0003;
    
    public static native PolicyLevelType wrap(int v);
    
    public int Value;
    
    public enum __Enum {
    }
    
}
