/*
 * Holds a reserved native pointer and an IDLFLAG set; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class IDLDESC extends ValueType
{
    public IntPtr dwReserved;
    public IDLFLAG wIDLFlags;
    
    public IDLDESC()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
