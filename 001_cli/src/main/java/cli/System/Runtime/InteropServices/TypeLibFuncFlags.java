/*
 * Declares function flags as thirteen single-bit int constants from 0x0001 to 0x1000, with a
 * native wrap factory. Any subset OR-s into a distinct value, for example FRestricted | FHidden =
 * 0x1 | 0x40 = 0x41.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibFuncFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int FRestricted = 0x0001;
    public static final int FSource = 0x0002;
    public static final int FBindable = 0x0004;
    public static final int FRequestEdit = 0x0008;
    public static final int FDisplayBind = 0x0010;
    public static final int FDefaultBind = 0x0020;
    public static final int FHidden = 0x0040;
    /**
     * Bit 0x80 means FUsesGetLastError here, while TypeLibVarFlags uses the same bit for
     * FRestricted, so values from the two classes must not be mixed.
     */
    public static final int FUsesGetLastError = 0x0080;
    public static final int FDefaultCollelem = 0x0100;
    public static final int FUiDefault = 0x0200;
    public static final int FNonBrowsable = 0x0400;
    public static final int FReplaceable = 0x0800;
    public static final int FImmediateBind = 0x1000;
    
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.TypeLibFuncFlags wrap(int value);
    
    public enum __Enum
    {
    }
}
