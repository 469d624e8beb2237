/*
 * Declares a value type that bundles a Guid, major and minor version numbers, and kind and flag
 * fields. Its constructor always throws UnsatisfiedLinkError, so no instance can be built on a
 * plain JVM.
 */
package cli.System.Runtime.InteropServices;

public final class TYPELIBATTR extends cli.System.ValueType
{
    public cli.System.Guid guid;
    public int lcid;
    public cli.System.Runtime.InteropServices.SYSKIND syskind;
    public short wMajorVerNum;
    public short wMinorVerNum;
    public cli.System.Runtime.InteropServices.LIBFLAGS wLibFlags;
    
    public TYPELIBATTR() { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
}
