/*
 * Package-private interface whose single method returns an int token index.
 */
package cli.System.Security.Permissions;

interface IBuiltInPermission
{
	int GetTokenIndex();
}
