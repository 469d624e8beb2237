/*
 * The four stack-walk operations that both CodeAccessPermission and PermissionSet implement.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public abstract interface IStackWalk {
    
    public void Assert();
    
    public void Demand();
    
    public void Deny();
    
    public void PermitOnly();
}
