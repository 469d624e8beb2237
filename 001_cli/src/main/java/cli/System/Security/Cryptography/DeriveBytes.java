/*
 * Abstract source of derived key bytes: GetBytes returns cb bytes, and Reset restarts the
 * sequence. Disposal is handled natively.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class DeriveBytes extends cli.System.Object implements IDisposable
{
	protected DeriveBytes() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract byte[] GetBytes(int cb);
	public abstract void Reset();
	public final native void Dispose();
	protected native void Dispose(boolean disposing);
}
