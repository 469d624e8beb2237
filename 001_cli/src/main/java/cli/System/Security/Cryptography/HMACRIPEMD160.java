/*
 * HMAC over RIPEMD-160, with one constructor taking no key and one taking key bytes; both always
 * throw UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class HMACRIPEMD160 extends cli.System.Security.Cryptography.HMAC implements ICryptoTransform, IDisposable
{
	public HMACRIPEMD160() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACRIPEMD160(byte[] key) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
