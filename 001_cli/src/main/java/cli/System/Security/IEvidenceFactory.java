/*
 * Single-method contract for objects that can hand out their Evidence.
 */
package cli.System.Security;

@SuppressWarnings("unused")
public abstract interface IEvidenceFactory {
    
    public cli.System.Security.Policy.Evidence get_Evidence();
}
