/*
 * Permission contract. Encoding to and from SecurityElement comes from the parent interface, and
 * this adds set-style Copy, Intersect, Union and IsSubsetOf, plus Demand for checking.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public abstract interface IPermission extends cli.System.Security.ISecurityEncodable {
    
    public cli.System.Security.IPermission Copy();
    
    public cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);
    
    public cli.System.Security.IPermission Union(cli.System.Security.IPermission target);
    
    public boolean IsSubsetOf(cli.System.Security.IPermission target);
    
    public void Demand();
}
