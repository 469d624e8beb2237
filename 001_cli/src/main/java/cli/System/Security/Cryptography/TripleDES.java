/*
 * Abstract triple-DES cipher on top of SymmetricAlgorithm that overrides the key accessors as
 * native and adds native static Create factories and IsWeakKey.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class TripleDES extends SymmetricAlgorithm implements IDisposable
{

	protected TripleDES()
	{
		// Never reached: SymmetricAlgorithm's constructor runs first through the implicit super()
		// and already throws.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native byte[] get_Key();
	@Override
	public native void set_Key(byte[] value);
	public static native TripleDES Create();
	public static native TripleDES Create(String algName);
	/**
	 * Static, so it tests a raw key array without needing an instance.
	 */
	public static native boolean IsWeakKey(byte[] rgbKey);
}
