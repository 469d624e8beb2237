/*
 * HMAC over SHA-512, with constructors taking no key or key bytes that always throw
 * UnsatisfiedLinkError. The native ProduceLegacyHmacValues property switches the result to a
 * legacy form.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class HMACSHA512 extends cli.System.Security.Cryptography.HMAC implements ICryptoTransform, IDisposable
{
	public HMACSHA512() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACSHA512(byte[] key) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native boolean get_ProduceLegacyHmacValues();
	public final native void set_ProduceLegacyHmacValues(boolean value);
}
