/*
 * Abstract DES algorithm type with native key access and Create factories. Constructing it here
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class DES extends cli.System.Security.Cryptography.SymmetricAlgorithm implements IDisposable
{
	protected DES() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native byte[] get_Key();
	public native void set_Key(byte[] value);
	public static native cli.System.Security.Cryptography.DES Create();
	public static native cli.System.Security.Cryptography.DES Create(java.lang.String algName);
	/**
	 * Static native checks that test a raw key byte array and return a boolean, usable without any
	 * instance.
	 */
	public static native boolean IsWeakKey(byte[] rgbKey);
	public static native boolean IsSemiWeakKey(byte[] rgbKey);
}
