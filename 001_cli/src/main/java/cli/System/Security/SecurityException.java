/*
 * Exception describing a failed security check. Beyond the message and cause, it holds the action,
 * permission type, first failing permission, demanded object, granted and refused sets, deny and
 * permit-only sets, failing assembly and method, zone and URL. Each item is a native get_/set_
 * pair, so code that catches the exception can both read and rewrite these details. The
 * constructors range from message-only to two wide forms that fill many items at once, and every
 * one throws UnsatisfiedLinkError before doing anything.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public  class SecurityException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception {
    
    public  SecurityException() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public  SecurityException(java.lang.String message) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * The Type argument has the same type that get_PermissionType returns, and the next form adds
     * a String, the type of get_PermissionState.
     */
    public  SecurityException(java.lang.String message, cli.System.Type type) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public  SecurityException(java.lang.String message, cli.System.Type type, java.lang.String state) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * The cause is typed java.lang.Throwable, so any Java throwable can be passed as the inner
     * exception.
     */
    public  SecurityException(java.lang.String message, java.lang.Throwable inner) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * Protected serialization constructor, the counterpart of GetObjectData at the end of the
     * class.
     */
    protected  SecurityException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * grant and refused are passed as PermissionSets, but get_GrantedSet and get_RefusedSet are
     * declared to return Strings, not PermissionSets.
     */
    public  SecurityException(java.lang.String message, cli.System.Reflection.AssemblyName assemblyName, cli.System.Security.PermissionSet grant, cli.System.Security.PermissionSet refused, cli.System.Reflection.MethodInfo method, cli.System.Security.Permissions.SecurityAction action, java.lang.Object demanded, cli.System.Security.IPermission permThatFailed, cli.System.Security.Policy.Evidence evidence) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * deny and permitOnly are plain Objects here, the same type that get_DenySetInstance and
     * get_PermitOnlySetInstance return.
     */
    public  SecurityException(java.lang.String message, java.lang.Object deny, java.lang.Object permitOnly, cli.System.Reflection.MethodInfo method, java.lang.Object demanded, cli.System.Security.IPermission permThatFailed) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public final native cli.System.Security.Permissions.SecurityAction get_Action();
    
    public final native void set_Action(cli.System.Security.Permissions.SecurityAction value);
    
    public final native cli.System.Type get_PermissionType();
    
    public final native void set_PermissionType(cli.System.Type value);
    
    /**
     * Typed IPermission, unlike the Object-typed demanded and set-instance items, so callers can
     * use it without a cast.
     */
    public final native cli.System.Security.IPermission get_FirstPermissionThatFailed();
    
    public final native void set_FirstPermissionThatFailed(cli.System.Security.IPermission value);
    
    public final native java.lang.String get_PermissionState();
    
    public final native void set_PermissionState(java.lang.String value);
    
    /**
     * Demanded is typed Object, so a caller must check its runtime type before casting it.
     */
    public final native java.lang.Object get_Demanded();
    
    public final native void set_Demanded(java.lang.Object value);
    
    public final native java.lang.String get_GrantedSet();
    
    public final native void set_GrantedSet(java.lang.String value);
    
    public final native java.lang.String get_RefusedSet();
    
    public final native void set_RefusedSet(java.lang.String value);
    
    public final native java.lang.Object get_DenySetInstance();
    
    public final native void set_DenySetInstance(java.lang.Object value);
    
    public final native java.lang.Object get_PermitOnlySetInstance();
    
    public final native void set_PermitOnlySetInstance(java.lang.Object value);
    
    public final native cli.System.Reflection.AssemblyName get_FailedAssemblyInfo();
    
    public final native void set_FailedAssemblyInfo(cli.System.Reflection.AssemblyName value);
    
    public final native cli.System.Reflection.MethodInfo get_Method();
    
    public final native void set_Method(cli.System.Reflection.MethodInfo value);
    
    public final native cli.System.Security.SecurityZone get_Zone();
    
    public final native void set_Zone(cli.System.Security.SecurityZone value);
    
    public final native java.lang.String get_Url();
    
    public final native void set_Url(java.lang.String value);
    
    /**
     * ToString differs by name from java.lang.Object.toString, so it does not override it.
     */
    public native java.lang.String ToString();
    
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
