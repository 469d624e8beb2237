/*
 * Declares variable flags as thirteen single-bit int constants from 0x1 to 0x1000, with a native
 * wrap factory. The layout matches TypeLibFuncFlags except that bit 0x1 is FReadOnly and
 * FRestricted sits at 0x80, so FReadOnly | FHidden is 0x41.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibVarFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int FReadOnly = 0x1;
    public static final int FSource = 0x2;
    public static final int FBindable = 0x4;
    public static final int FRequestEdit = 0x8;
    public static final int FDisplayBind = 0x10;
    public static final int FDefaultBind = 0x20;
    public static final int FHidden = 0x40;
    public static final int FRestricted = 0x80;
    public static final int FDefaultCollelem = 0x100;
    public static final int FUiDefault = 0x200;
    public static final int FNonBrowsable = 0x400;
    public static final int FReplaceable = 0x800;
    public static final int FImmediateBind = 0x1000;
    
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.TypeLibVarFlags wrap(int value);
    
    public enum __Enum
    {
    }
}
