/*
 * Like ISecurityEncodable, but both directions also take the PolicyLevel the element belongs to.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public abstract interface ISecurityPolicyEncodable {
    
    public cli.System.Security.SecurityElement ToXml(cli.System.Security.Policy.PolicyLevel level);
    
    public void FromXml(cli.System.Security.SecurityElement e, cli.System.Security.Policy.PolicyLevel level);
}
