/*
 * Declares a sponsor that holds registered objects and answers lease renewal requests with its
 * RenewalTime, which callers can set. Renewal, from ISponsor, receives the ILease asking for more
 * time, Unregister drops one object and Close ends sponsorship. Both constructors throw
 * UnsatisfiedLinkError, and all members are native.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.MarshalByRefObject;
import cli.System.TimeSpan;

public class ClientSponsor extends MarshalByRefObject implements ISponsor
{
    public ClientSponsor()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    // constructor
    public ClientSponsor(TimeSpan renewalTime)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native TimeSpan get_RenewalTime();
    public final native void set_RenewalTime(TimeSpan newValue);
    public final native boolean Register(MarshalByRefObject obj);
    public final native void Unregister(MarshalByRefObject obj);
    public final native TimeSpan Renewal(ILease lease);
    public final native void Close();
    @Override
    public native Object InitializeLifetimeService();
    @Override
    protected native void Finalize();
}
