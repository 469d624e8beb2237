/*
 * Exception reporting a host-protection failure. It extends cli.System.SystemException and exposes
 * two HostProtectionResource values, the protected and the demanded resources, through native
 * getters. Five constructors cover the message, message-and-cause and serialization forms, plus
 * one that takes both resource values. Each constructor throws UnsatisfiedLinkError at once, so
 * none of them can build an instance under a plain JVM.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public  class HostProtectionException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception {
    
    public  HostProtectionException() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public  HostProtectionException(java.lang.String p0) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * The cause is typed java.lang.Throwable, so any Java throwable can be passed as the inner
     * exception.
     */
    public  HostProtectionException(java.lang.String p0, java.lang.Throwable p1) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    /**
     * Protected serialization constructor that pairs with GetObjectData at the end of the class,
     * in the ISerializable pattern.
     */
    protected  HostProtectionException(cli.System.Runtime.Serialization.SerializationInfo p0, cli.System.Runtime.Serialization.StreamingContext p1) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public  HostProtectionException(java.lang.String p0, cli.System.Security.Permissions.HostProtectionResource p1, cli.System.Security.Permissions.HostProtectionResource p2) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public final native cli.System.Security.Permissions.HostProtectionResource get_ProtectedResources();
    
    public final native cli.System.Security.Permissions.HostProtectionResource get_DemandedResources();
    
    /**
     * ToString is a separate method from java.lang.Object.toString because the names differ in
     * case.
     */
    public native java.lang.String ToString();
    
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
