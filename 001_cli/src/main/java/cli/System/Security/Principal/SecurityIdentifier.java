/*
 * IdentityReference that also has a binary form. SecurityIdentifier can be built from text, from
 * bytes at an offset, from a pointer or from a WellKnownSidType plus a domain identifier, and can
 * report its length and copy its bytes into an array. It supports ordering through CompareTo and
 * can check whether it is an account identifier, whether it is of a given well-known type and
 * whether it has the same domain as another.
 */
package cli.System.Security.Principal;

import cli.System.IComparable$$00601_$$$_Lcli__System__Security__Principal__SecurityIdentifier_$$$$_;
import cli.System.IntPtr;
import cli.System.Type;

public final class SecurityIdentifier extends IdentityReference implements IComparable$$00601_$$$_Lcli__System__Security__Principal__SecurityIdentifier_$$$$_
{
	public final native int get_BinaryLength();
	public final native SecurityIdentifier get_AccountDomainSid();
	@Override
	public native boolean Equals(Object o);
	/**
	 * Typed overload: an argument statically typed SecurityIdentifier selects this method, while
	 * any other Object selects the override above.
	 */
	public final native boolean Equals(SecurityIdentifier sid);
	@Override
	public native int GetHashCode();
	@Override
	public native java.lang.String ToString();
	@Override
	public native java.lang.String get_Value();
	@Override
	public native boolean IsValidTargetType(Type targetType);
	public final native boolean IsAccountSid();
	@Override
	public native IdentityReference Translate(Type targetType);
	public static native boolean op_Equality(SecurityIdentifier left, SecurityIdentifier right);
	public static native boolean op_Inequality(SecurityIdentifier left, SecurityIdentifier right);
	public final native int CompareTo(SecurityIdentifier sid);
	public final native boolean IsWellKnown(WellKnownSidType type);
	/**
	 * The caller supplies the array; get_BinaryLength gives the number of bytes to reserve after
	 * offset.
	 */
	public final native void GetBinaryForm(byte[] binaryForm, int offset);
	public final native boolean IsEqualDomainSid(SecurityIdentifier sid);
	/**
	 * These statics are not final and are not initialised in this class, so Java code reads
	 * whatever the runtime stored there, 0 by default.
	 */
	public static int MinBinaryLength;
	public static int MaxBinaryLength;
	public SecurityIdentifier(java.lang.String sddlForm)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SecurityIdentifier(byte[] binaryForm, int offset)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SecurityIdentifier(IntPtr binaryForm)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SecurityIdentifier(WellKnownSidType sidType, SecurityIdentifier domainSid)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
