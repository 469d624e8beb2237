/*
 * Package-private contract for objects that can produce a SecurityElement, copy themselves and
 * answer their tag and attributes by name.
 */
package cli.System.Security;

@SuppressWarnings("unused")
abstract interface ISecurityElementFactory {
    
    public cli.System.Security.SecurityElement CreateSecurityElement();
    
    public java.lang.Object Copy();
    
    public java.lang.String GetTag();
    
    public java.lang.String Attribute(java.lang.String attributeName);
}
