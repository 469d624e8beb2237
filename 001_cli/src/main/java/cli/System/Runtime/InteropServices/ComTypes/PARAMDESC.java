/*
 * Holds a native pointer and a PARAMFLAG set; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class PARAMDESC extends ValueType
{
    public IntPtr lpVarValue;
    public PARAMFLAG wParamFlags;
    
    public PARAMDESC()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
