/*
 * Set of host hooks for security decisions: supplying evidence for app domains and assemblies,
 * choosing a domain policy level, deciding application trust and resolving evidence into a
 * PermissionSet. The class is public and non-final and every method is a non-final native instance
 * method, so a subclass may replace any hook. get_Flags returns HostSecurityManagerOptions bits
 * whose names match these hooks one for one.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public  class HostSecurityManager extends cli.System.Object {
    
    public  HostSecurityManager() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public native cli.System.Security.HostSecurityManagerOptions get_Flags();
    
    public native cli.System.Security.Policy.PolicyLevel get_DomainPolicy();
    
    public native cli.System.Security.Policy.Evidence ProvideAppDomainEvidence(cli.System.Security.Policy.Evidence inputEvidence);
    
    public native cli.System.Security.Policy.Evidence ProvideAssemblyEvidence(cli.System.Reflection.Assembly loadedAssembly, cli.System.Security.Policy.Evidence inputEvidence);
    
    public native cli.System.Security.Policy.ApplicationTrust DetermineApplicationTrust(cli.System.Security.Policy.Evidence applicationEvidence, cli.System.Security.Policy.Evidence activatorEvidence, cli.System.Security.Policy.TrustManagerContext context);
    
    public native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence evidence);
    
    /**
     * Returns an array of Types; each element has the type that GenerateAppDomainEvidence accepts
     * as its evidenceType argument.
     */
    public native cli.System.Type[] GetHostSuppliedAppDomainEvidenceTypes();
    
    /**
     * Same pairing at assembly level: the returned Types have the type that
     * GenerateAssemblyEvidence takes, together with the same assembly.
     */
    public native cli.System.Type[] GetHostSuppliedAssemblyEvidenceTypes(cli.System.Reflection.Assembly assembly);
    
    public native cli.System.Security.Policy.EvidenceBase GenerateAppDomainEvidence(cli.System.Type evidenceType);
    
    public native cli.System.Security.Policy.EvidenceBase GenerateAssemblyEvidence(cli.System.Type evidenceType, cli.System.Reflection.Assembly assembly);
}
