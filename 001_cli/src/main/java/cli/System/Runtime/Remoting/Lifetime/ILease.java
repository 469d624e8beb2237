/*
 * Describes a lease on a remote object. Sponsors register and unregister with it, and it can be
 * renewed by a TimeSpan. It also reports its timing settings, its remaining time and its
 * LeaseState.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.TimeSpan;

public interface ILease
{
    public void Register(ISponsor obj, TimeSpan timeSpan);
    public void Register(ISponsor obj);
    public void Unregister(ISponsor obj);
    public TimeSpan Renew(TimeSpan timeSpan);
    public TimeSpan get_RenewOnCallTime();
    public void set_RenewOnCallTime(TimeSpan newValue);
    public TimeSpan get_SponsorshipTimeout();
    public void set_SponsorshipTimeout(TimeSpan newValue);
    public TimeSpan get_InitialLeaseTime();
    public void set_InitialLeaseTime(TimeSpan newValue);
    public TimeSpan get_CurrentLeaseTime();
    public LeaseState get_CurrentState();
}
