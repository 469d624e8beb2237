/*
 * Collection of IPermission objects that can be queried, edited, combined with other sets and used
 * for stack-walk checks. It is also an ICollection, an IEnumerable and a SecurityElement-encodable
 * object. Each public lookup or editing method and GetEnumerator is final and has a protected,
 * overridable Impl partner, so a subclass such as ReadOnlyPermissionSet changes behaviour by
 * overriding the Impl method while callers keep one entry point. All members are native, and both
 * constructors throw UnsatisfiedLinkError, which also stops every subclass constructor that chains
 * to them.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public  class PermissionSet extends cli.System.Object implements cli.System.Security.ISecurityEncodable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Security.IStackWalk, cli.System.Runtime.Serialization.IDeserializationCallback {
    
    public  PermissionSet(cli.System.Security.Permissions.PermissionState state) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * Copy constructor. Subclasses reach it with super((PermissionSet)null), because a plain null
     * would match both constructors.
     */
    public  PermissionSet(cli.System.Security.PermissionSet permSet) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * CopyTo, get_SyncRoot, get_IsSynchronized and get_Count are the members that ICollection
     * requires.
     */
    public native void CopyTo(cli.System.Array array, int index);
    
    public native java.lang.Object get_SyncRoot();
    
    public native boolean get_IsSynchronized();
    
    /**
     * Non-final, so a subclass may report itself read-only, as ReadOnlyPermissionSet does.
     */
    public native boolean get_IsReadOnly();
    
    public final native boolean IsEmpty();
    
    public native int get_Count();
    
    public final native cli.System.Security.IPermission GetPermission(cli.System.Type permClass);
    
    protected native cli.System.Security.IPermission GetPermissionImpl(cli.System.Type permClass);
    
    public final native cli.System.Security.IPermission SetPermission(cli.System.Security.IPermission perm);
    
    protected native cli.System.Security.IPermission SetPermissionImpl(cli.System.Security.IPermission perm);
    
    public final native cli.System.Security.IPermission AddPermission(cli.System.Security.IPermission perm);
    
    protected native cli.System.Security.IPermission AddPermissionImpl(cli.System.Security.IPermission perm);
    
    public final native cli.System.Security.IPermission RemovePermission(cli.System.Type permClass);
    
    protected native cli.System.Security.IPermission RemovePermissionImpl(cli.System.Type permClass);
    
    public final native boolean IsUnrestricted();
    
    /**
     * Unlike the IPermission methods with the same names, IsSubsetOf, Intersect and Union here
     * take whole PermissionSets and are final.
     */
    public final native boolean IsSubsetOf(cli.System.Security.PermissionSet target);
    
    public final native cli.System.Security.PermissionSet Intersect(cli.System.Security.PermissionSet other);
    
    public final native cli.System.Security.PermissionSet Union(cli.System.Security.PermissionSet other);
    
    public native boolean Equals(java.lang.Object obj);
    
    public native int GetHashCode();
    
    public final native void Demand();
    
    public final native void Assert();
    
    public final native void Deny();
    
    public final native void PermitOnly();
    
    public native cli.System.Security.PermissionSet Copy();
    
    public final native cli.System.Collections.IEnumerator GetEnumerator();
    
    protected native cli.System.Collections.IEnumerator GetEnumeratorImpl();
    
    public native java.lang.String ToString();
    
    public native void FromXml(cli.System.Security.SecurityElement et);
    
    public native cli.System.Security.SecurityElement ToXml();
    
    /**
     * Static, so it needs no instance: it takes encoded bytes in one named format and returns
     * bytes in another.
     */
    public static native byte[] ConvertPermissionSet(java.lang.String inFormat, byte[] inData, java.lang.String outFormat);
    
    public final native boolean ContainsNonCodeAccessPermissions();
    
    /**
     * Only RevertAssert exists at set level, whereas CodeAccessPermission also offers RevertDeny,
     * RevertPermitOnly and RevertAll.
     */
    public static native void RevertAssert();
    
    /**
     * Comes from IDeserializationCallback, which is called once the whole object graph has been
     * deserialized.
     */
    public final native void OnDeserialization(java.lang.Object sender);
}
