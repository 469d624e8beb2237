/*
 * PermissionSet that also carries a name and a description, each with a native get_/set_ pair.
 * Copy(String) makes a renamed copy alongside the inherited Copy(). It overrides the encoding and
 * comparison methods of its parent.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class NamedPermissionSet extends cli.System.Security.PermissionSet implements cli.System.Security.ISecurityEncodable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Security.IStackWalk, cli.System.Runtime.Serialization.IDeserializationCallback {
    
    public  NamedPermissionSet(java.lang.String name) {
        // PermissionSet has no no-arg constructor and has two one-argument ones, so a bare null
        // would be ambiguous and the cast selects PermissionSet(PermissionSet). That super
        // constructor itself throws UnsatisfiedLinkError, so the line after it never runs.
        super((PermissionSet)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public  NamedPermissionSet(java.lang.String name, cli.System.Security.Permissions.PermissionState state) {
        super((PermissionSet)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public  NamedPermissionSet(java.lang.String name, cli.System.Security.PermissionSet permSet) {
        super((PermissionSet)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public  NamedPermissionSet(cli.System.Security.NamedPermissionSet permSet) {
        super((PermissionSet)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public final native java.lang.String get_Name();
    
    public final native void set_Name(java.lang.String value);
    
    public final native java.lang.String get_Description();
    
    public final native void set_Description(java.lang.String value);
    
    /**
     * Overrides Copy() but keeps the PermissionSet return type, while the final Copy(String) below
     * returns the narrower NamedPermissionSet.
     */
    public native cli.System.Security.PermissionSet Copy();
    
    public final native cli.System.Security.NamedPermissionSet Copy(java.lang.String name);
    
    public native cli.System.Security.SecurityElement ToXml();
    
    public native void FromXml(cli.System.Security.SecurityElement et);
    
    /**
     * Equals and GetHashCode differ by name from equals and hashCode, so Java's own equality
     * methods are not overridden here.
     */
    public native boolean Equals(java.lang.Object p0);
    
    public native int GetHashCode();
}
