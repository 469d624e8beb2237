/*
 * Evidence that wraps one string, read back through get_Value, and can create an identity
 * permission from it; it also supports value equality, hashing, cloning and copying, all native.
 */
package cli.System.Security.Policy;

import cli.System.Security.IPermission;

public final class Url extends EvidenceBase implements IIdentityPermissionFactory
{
	public final native java.lang.String get_Value();
	public final native IPermission CreateIdentityPermission(Evidence evidence);
	@Override
	public native boolean Equals(Object o);
	@Override
	public native int GetHashCode();
	@Override
	public native EvidenceBase Clone();
	/**
	 * Copy returns Object while Clone returns EvidenceBase, so callers of Copy must cast the
	 * result.
	 */
	public final native Object Copy();
	@Override
	public native java.lang.String ToString();
	public Url(java.lang.String name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
