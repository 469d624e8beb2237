/*
 * HMAC over SHA-1, with constructors taking no key or key bytes that always throw
 * UnsatisfiedLinkError. A third constructor adds useManagedSha1 to choose the SHA-1 implementation
 * used underneath.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class HMACSHA1 extends cli.System.Security.Cryptography.HMAC implements ICryptoTransform, IDisposable
{
	public HMACSHA1() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACSHA1(byte[] key) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACSHA1(byte[] key, boolean useManagedSha1) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
