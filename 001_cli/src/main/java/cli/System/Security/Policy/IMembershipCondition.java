package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;

/**
 * Test of whether an Evidence collection satisfies a condition; conditions can be copied and
 * encoded to XML with or without a policy level.
 */
public interface IMembershipCondition extends ISecurityEncodable, ISecurityPolicyEncodable
{
	public abstract boolean Check(Evidence evidence);
	public abstract IMembershipCondition Copy();
	/**
	 * ToString and Equals use capitalised names, so they sit beside Java's toString and equals
	 * instead of overriding them.
	 */
	public abstract java.lang.String ToString();
	public abstract boolean Equals(Object o);
}
