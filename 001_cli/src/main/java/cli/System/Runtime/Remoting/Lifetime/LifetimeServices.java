/*
 * Holds the class-wide lease defaults through static native getters and setters. These cover
 * initial lease time, renew-on-call time, sponsorship timeout and how often leases are polled. The
 * constructor always throws, so only the static members can be used.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.TimeSpan;

public final class LifetimeServices extends cli.System.Object
{
    public LifetimeServices()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native TimeSpan get_LeaseTime();
    public static native void set_LeaseTime(TimeSpan newValue);
    public static native TimeSpan get_RenewOnCallTime();
    public static native void set_RenewOnCallTime(TimeSpan newValue);
    public static native TimeSpan get_SponsorshipTimeout();
    public static native void set_SponsorshipTimeout(TimeSpan newValue);
    public static native TimeSpan get_LeaseManagerPollTime();
    public static native void set_LeaseManagerPollTime(TimeSpan newValue);
}
