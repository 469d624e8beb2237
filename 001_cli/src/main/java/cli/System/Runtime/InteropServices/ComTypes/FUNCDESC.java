/*
 * Describes one function through a member id, two native array pointers, kind, invocation and
 * calling-convention enums, short counts and offset, an ELEMDESC and short flags; the constructor
 * always throws.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class FUNCDESC extends ValueType
{
    public int memid;
    public IntPtr lprgscode;
    public IntPtr lprgelemdescParam;
    public FUNCKIND funckind;
    public INVOKEKIND invkind;
    public CALLCONV callconv;
    public short cParams;
    public short cParamsOpt;
    public short oVft;
    public short cScodes;
    public ELEMDESC elemdescFunc;
    public short wFuncFlags;
    
    public FUNCDESC()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
