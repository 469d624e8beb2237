/*
 * HMAC over SHA-256, with one constructor taking no key and one taking key bytes; both always
 * throw UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class HMACSHA256 extends cli.System.Security.Cryptography.HMAC implements ICryptoTransform, IDisposable
{
	public HMACSHA256() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACSHA256(byte[] key) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
