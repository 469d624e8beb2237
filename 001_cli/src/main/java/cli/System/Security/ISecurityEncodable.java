/*
 * Round-trips an object through a SecurityElement: ToXml writes it out and FromXml reads it back.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public abstract interface ISecurityEncodable {
    
    public cli.System.Security.SecurityElement ToXml();
    
    public void FromXml(cli.System.Security.SecurityElement e);
}
