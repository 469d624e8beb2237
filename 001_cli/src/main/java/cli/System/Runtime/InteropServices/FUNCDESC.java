/*
 * Describes one function entry. It holds a member id, kind, invoke kind and calling convention,
 * the counts cParams and cParamsOpt, a return ELEMDESC, flags, further shorts, and two IntPtr
 * fields. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class FUNCDESC extends ValueType {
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

    public FUNCDESC() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
