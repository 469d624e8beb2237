/*
 * Describes call arguments through two native pointers and the counts cArgs and cNamedArgs;
 * nothing here checks that the counts match the pointed data, and the constructor always throws.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class DISPPARAMS extends ValueType
{
    public IntPtr rgvarg;
    public IntPtr rgdispidNamedArgs;
    public int cArgs;
    public int cNamedArgs;
    
    public DISPPARAMS()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
