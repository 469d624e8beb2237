/*
 * HMAC over MD5, with one constructor taking no key and one taking key bytes; both always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class HMACMD5 extends cli.System.Security.Cryptography.HMAC implements ICryptoTransform, IDisposable
{
	public HMACMD5() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACMD5(byte[] key) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
