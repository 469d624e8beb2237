/*
 * Exception that exposes the identities that could not be mapped, as an
 * IdentityReferenceCollection through get_UnmappedIdentities, and writes its state through
 * GetObjectData for serialization. Its constructors take nothing, a message, or a message with an
 * inner cause.
 */
package cli.System.Security.Principal;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public final class IdentityNotMappedException extends SystemException implements ISerializable, _Exception
{
	@Override
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	public final native IdentityReferenceCollection get_UnmappedIdentities();
	public IdentityNotMappedException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IdentityNotMappedException(java.lang.String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The inner cause is a Java Throwable, so any Java exception can be chained, although the
	 * constructor always throws UnsatisfiedLinkError.
	 */
	public IdentityNotMappedException(java.lang.String message, Throwable inner)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
