/*
 * Static-only facade over security policy. It covers IsGranted checks, sandbox lookup, loading,
 * saving and walking policy levels, resolving Evidence into PermissionSets, and two global
 * switches for execution-rights checking and security enforcement. The class is final and declares
 * no constructor, so Java gives it a public no-arg one even though it has no instance members.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public final  class SecurityManager extends cli.System.Object {
    
    public static native boolean IsGranted(cli.System.Security.IPermission perm);
    
    public static native cli.System.Security.PermissionSet GetStandardSandbox(cli.System.Security.Policy.Evidence evidence);
    
    /**
     * Both parameters are arrays of ArrayList and the method returns void, so any result can only
     * reach the caller through those arrays.
     */
    public static native void GetZoneAndOrigin(cli.System.Collections.ArrayList[] zone, cli.System.Collections.ArrayList[] origin);
    
    public static native cli.System.Security.Policy.PolicyLevel LoadPolicyLevelFromFile(java.lang.String path, cli.System.Security.PolicyLevelType type);
    
    public static native cli.System.Security.Policy.PolicyLevel LoadPolicyLevelFromString(java.lang.String str, cli.System.Security.PolicyLevelType type);
    
    public static native void SavePolicyLevel(cli.System.Security.Policy.PolicyLevel level);
    
    /**
     * The widest ResolvePolicy overload takes required, optional and deny sets plus a
     * PermissionSet array named denied. The next two take a single Evidence or an array of them.
     */
    public static native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet reqdPset, cli.System.Security.PermissionSet optPset, cli.System.Security.PermissionSet denyPset, cli.System.Security.PermissionSet[] denied);
    
    public static native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence evidence);
    
    public static native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence[] evidences);
    
    public static native boolean CurrentThreadRequiresSecurityContextCapture();
    
    public static native cli.System.Security.PermissionSet ResolveSystemPolicy(cli.System.Security.Policy.Evidence evidence);
    
    public static native cli.System.Collections.IEnumerator ResolvePolicyGroups(cli.System.Security.Policy.Evidence evidence);
    
    public static native cli.System.Collections.IEnumerator PolicyHierarchy();
    
    public static native void SavePolicy();
    
    /**
     * The two switches are static get_/set_ pairs, so each value is tied to no instance and is
     * shared by every caller of this class.
     */
    public static native boolean get_CheckExecutionRights();
    
    public static native void set_CheckExecutionRights(boolean value);
    
    public static native boolean get_SecurityEnabled();
    
    public static native void set_SecurityEnabled(boolean value);
}
