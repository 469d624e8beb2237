/*
 * Security context with static calls to suppress and restore its flow, Capture and CreateCopy to
 * obtain a context, and Run to execute a ContextCallback with a state object under a given
 * context. It declares no constructor, so Java supplies a public no-arg one that only invokes the
 * superclass constructor.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class SecurityContext extends cli.System.Object implements cli.System.IDisposable {
    
    public final native void Dispose();
    
    public static native cli.System.Threading.AsyncFlowControl SuppressFlow();
    
    public static native cli.System.Threading.AsyncFlowControl SuppressFlowWindowsIdentity();
    
    public static native void RestoreFlow();
    
    public static native boolean IsFlowSuppressed();
    
    public static native boolean IsWindowsIdentityFlowSuppressed();
    
    public static native void Run(cli.System.Security.SecurityContext securityContext, cli.System.Threading.ContextCallback callback, java.lang.Object state);
    
    public final native cli.System.Security.SecurityContext CreateCopy();
    
    public static native cli.System.Security.SecurityContext Capture();
}
