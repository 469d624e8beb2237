/*
 * Package-private marker interface that declares no members.
 */
package cli.System.Security.Policy;

interface IConstantMembershipCondition
{
}
