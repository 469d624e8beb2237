package cli.System.Security.Policy;

import cli.System.Security.IPermission;

/**
 * Contract for objects that build an IPermission describing an identity from an Evidence
 * collection.
 */
public interface IIdentityPermissionFactory
{
	public abstract IPermission CreateIdentityPermission(Evidence evidence);
}
