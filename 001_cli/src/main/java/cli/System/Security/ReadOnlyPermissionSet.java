/*
 * PermissionSet built from a SecurityElement. It overrides get_IsReadOnly, Copy and the encoding
 * methods, and every protected Impl hook behind the parent's final public accessors, so lookups,
 * adds, removes, sets and enumeration all route through its own versions.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class ReadOnlyPermissionSet extends cli.System.Security.PermissionSet implements cli.System.Security.ISecurityEncodable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Security.IStackWalk, cli.System.Runtime.Serialization.IDeserializationCallback {
    
    public  ReadOnlyPermissionSet(cli.System.Security.SecurityElement element) {
        // Uses the same cast-to-PermissionSet super call as NamedPermissionSet. The parent
        // constructor throws first, so the element argument is never used.
        super((PermissionSet)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public native boolean get_IsReadOnly();
    
    public native cli.System.Security.PermissionSet Copy();
    
    public native cli.System.Security.SecurityElement ToXml();
    
    protected native cli.System.Collections.IEnumerator GetEnumeratorImpl();
    
    protected native cli.System.Security.IPermission GetPermissionImpl(cli.System.Type permClass);
    
    protected native cli.System.Security.IPermission AddPermissionImpl(cli.System.Security.IPermission perm);
    
    public native void FromXml(cli.System.Security.SecurityElement et);
    
    protected native cli.System.Security.IPermission RemovePermissionImpl(cli.System.Type permClass);
    
    protected native cli.System.Security.IPermission SetPermissionImpl(cli.System.Security.IPermission perm);
}
