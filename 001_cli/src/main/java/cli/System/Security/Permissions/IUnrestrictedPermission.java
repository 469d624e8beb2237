/*
 * Public interface whose single method reports, as a boolean, whether a permission is
 * unrestricted.
 */
package cli.System.Security.Permissions;

public interface IUnrestrictedPermission
{
	boolean IsUnrestricted();
}
