/*
 * Contract for deriving an ApplicationTrust from an activation context and a TrustManagerContext;
 * implementers must also encode themselves to and from XML.
 */
package cli.System.Security.Policy;

import cli.System.ActivationContext;
import cli.System.Security.ISecurityEncodable;

public interface IApplicationTrustManager extends ISecurityEncodable
{
	public abstract ApplicationTrust DetermineApplicationTrust(ActivationContext activationContext, TrustManagerContext context);
}
