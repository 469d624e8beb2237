/*
 * Abstract node in a tree of policy code groups, where each group has a membership condition, a
 * policy statement, a name, a description and child groups managed by AddChild, RemoveChild and
 * the Children property. Subclasses decide how Evidence resolves to a PolicyStatement, how
 * matching groups are collected, how a group is copied and which merge logic it reports. XML
 * conversion comes in a plain form and a PolicyLevel-aware form, with CreateXml and ParseXml as
 * the protected hooks subclasses may override.
 */
package cli.System.Security.Policy;

import cli.System.Collections.IList;
import cli.System.Security.SecurityElement;

public abstract class CodeGroup extends cli.System.Object
{
	public abstract PolicyStatement Resolve(Evidence evidence);
	public abstract CodeGroup ResolveMatchingCodeGroups(Evidence evidence);
	public final native void AddChild(CodeGroup group);
	public abstract CodeGroup Copy();
	public final native void RemoveChild(CodeGroup group);
	public final native IList get_Children();
	public final native void set_Children(IList value);
	public final native IMembershipCondition get_MembershipCondition();
	public final native void set_MembershipCondition(IMembershipCondition value);
	public final native PolicyStatement get_PolicyStatement();
	public final native void set_PolicyStatement(PolicyStatement value);
	public native java.lang.String get_PermissionSetName();
	public native java.lang.String get_AttributeString();
	public abstract java.lang.String get_MergeLogic();
	public final native java.lang.String get_Name();
	public final native void set_Name(java.lang.String value);
	public final native java.lang.String get_Description();
	public final native void set_Description(java.lang.String value);
	public final native SecurityElement ToXml();
	public final native void FromXml(SecurityElement e);
	public final native SecurityElement ToXml(PolicyLevel level);
	protected native void CreateXml(SecurityElement element, PolicyLevel level);
	public final native void FromXml(SecurityElement e, PolicyLevel level);
	protected native void ParseXml(SecurityElement e, PolicyLevel level);
	@Override
	public native boolean Equals(Object o);
	/**
	 * This overload takes a flag that the inherited Equals(Object) cannot, so only this one can
	 * select whether child groups are compared.
	 */
	public final native boolean Equals(CodeGroup cg, boolean compareChildren);
	@Override
	public native int GetHashCode();
	/**
	 * Being protected, only subclasses can call it, and because it always throws
	 * UnsatisfiedLinkError, Java subclasses cannot be instantiated outside the runtime either.
	 */
	protected CodeGroup(IMembershipCondition membershipCondition, PolicyStatement policy)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
