/*
 * IdentityReference built from a single name or from a domain name and account name pair, with its
 * own value, translation, equality and operator methods, all native.
 */
package cli.System.Security.Principal;

import cli.System.Type;

public final class NTAccount extends IdentityReference
{
	@Override
	public native java.lang.String get_Value();
	@Override
	public native boolean IsValidTargetType(Type targetType);
	@Override
	public native IdentityReference Translate(Type targetType);
	@Override
	public native boolean Equals(Object o);
	@Override
	public native int GetHashCode();
	@Override
	public native java.lang.String ToString();
	/**
	 * These overloads take NTAccount and are chosen over the inherited IdentityReference versions
	 * only when both arguments are statically typed as NTAccount.
	 */
	public static native boolean op_Equality(NTAccount left, NTAccount right);
	public static native boolean op_Inequality(NTAccount left, NTAccount right);
	public NTAccount(java.lang.String name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public NTAccount(java.lang.String domainName, java.lang.String accountName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
