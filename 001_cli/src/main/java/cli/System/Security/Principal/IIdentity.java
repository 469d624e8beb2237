package cli.System.Security.Principal;

/**
 * Contract exposing an identity's name, its authentication type and whether it is authenticated.
 */
public interface IIdentity
{
	public abstract java.lang.String get_Name();
	public abstract java.lang.String get_AuthenticationType();
	public abstract boolean get_IsAuthenticated();
}
