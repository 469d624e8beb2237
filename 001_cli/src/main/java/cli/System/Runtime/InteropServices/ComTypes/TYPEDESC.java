/*
 * Pairs a native pointer with the short vt code; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class TYPEDESC extends ValueType
{
    public IntPtr lpValue;
    public short vt;
    
    public TYPEDESC()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
