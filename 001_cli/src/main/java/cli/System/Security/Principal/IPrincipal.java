package cli.System.Security.Principal;

/**
 * Contract pairing an IIdentity with a check of membership in a named role.
 */
public interface IPrincipal
{
	public abstract IIdentity get_Identity();
	public abstract boolean IsInRole(java.lang.String role);
}
