/*
 * Legal key-size range given as minSize, maxSize and a skipSize step. The constructor always
 * throws UnsatisfiedLinkError, and the getters are native.
 */
package cli.System.Security.Cryptography;

public final class KeySizes extends cli.System.Object
{
	public KeySizes(int minSize, int maxSize, int skipSize) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native int get_MinSize();
	public final native int get_MaxSize();
	public final native int get_SkipSize();
}
