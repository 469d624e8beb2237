/*
 * Holds a trust decision for an application: its identity, a default grant set, full-trust
 * assemblies, a trusted-to-run flag, a persist flag and an arbitrary extra-info object, each read
 * and written through get_/set_ pairs. ToXml and FromXml convert the whole record to and from a
 * SecurityElement tree. Every method is native and every constructor throws UnsatisfiedLinkError,
 * so Java code compiles against the class but it works only when the hosting runtime supplies it.
 */
package cli.System.Security.Policy;

import cli.System.ApplicationIdentity;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.PermissionSet;
import cli.System.Security.SecurityElement;

public final class ApplicationTrust extends EvidenceBase implements ISecurityEncodable
{
	public final native ApplicationIdentity get_ApplicationIdentity();
	public final native void set_ApplicationIdentity(ApplicationIdentity value);
	public final native PolicyStatement get_DefaultGrantSet();
	public final native void set_DefaultGrantSet(PolicyStatement value);
	/**
	 * There is no setter, so this list is set only by the two-argument constructor or changed
	 * through the returned IList.
	 */
	public final native IList$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ get_FullTrustAssemblies();
	public final native boolean get_IsApplicationTrustedToRun();
	public final native void set_IsApplicationTrustedToRun(boolean value);
	public final native boolean get_Persist();
	public final native void set_Persist(boolean value);
	public final native Object get_ExtraInfo();
	public final native void set_ExtraInfo(Object value);
	public final native SecurityElement ToXml();
	public final native void FromXml(SecurityElement element);
	public ApplicationTrust(ApplicationIdentity identity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ApplicationTrust()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Accepts any IEnumerable of StrongName, while get_FullTrustAssemblies returns an IList.
	 */
	public ApplicationTrust(PermissionSet defaultGrantSet, IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_ fullTrustAssemblies)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
