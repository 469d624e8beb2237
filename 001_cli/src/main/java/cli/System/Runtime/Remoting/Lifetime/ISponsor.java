/*
 * A sponsor answers a lease's renewal request with a TimeSpan.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.TimeSpan;

public interface ISponsor
{
    TimeSpan Renewal(ILease lease); 
}
