/*
 * Abstract base for permissions that take part in stack-walk checks. It implements IPermission,
 * ISecurityEncodable and IStackWalk, and leaves ToXml, FromXml, Copy, Intersect and IsSubsetOf to
 * subclasses while Union and the check methods are native. Demand, Assert, Deny and PermitOnly are
 * final, so a subclass can change what a permission contains but not how it is checked.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public abstract class CodeAccessPermission extends cli.System.Object implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk {
    
    protected  CodeAccessPermission() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * The four static Revert methods take no permission argument, so they act on state that
     * belongs to no single instance.
     */
    public static native void RevertAssert();
    
    public static native void RevertDeny();
    
    public static native void RevertPermitOnly();
    
    public static native void RevertAll();
    
    public final native void Demand();
    
    public final native void Assert();
    
    public final native void Deny();
    
    public final native void PermitOnly();
    
    public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    
    public abstract cli.System.Security.SecurityElement ToXml();
    
    public abstract void FromXml(cli.System.Security.SecurityElement e);
    
    public native java.lang.String ToString();
    
    public abstract cli.System.Security.IPermission Copy();
    
    public abstract cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    
    public abstract boolean IsSubsetOf(cli.System.Security.IPermission target);
    
    /**
     * Equals and GetHashCode differ by name from java.lang.Object's equals and hashCode, so
     * overriding one pair does not override the other.
     */
    public native boolean Equals(java.lang.Object p0);
    
    public native int GetHashCode();
}
