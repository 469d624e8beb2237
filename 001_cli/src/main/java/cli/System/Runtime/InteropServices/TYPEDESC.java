/*
 * Declares a two-field value type that pairs an IntPtr with a short code. Its constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class TYPEDESC extends cli.System.ValueType
{
    public cli.System.IntPtr lpValue;
    public short vt;

    public TYPEDESC() { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
}
