/*
 * Declares type flags as fourteen single-bit int constants from 0x0001 to 0x2000, with a native
 * wrap factory. The bits match TYPEFLAGS one for one, except that TYPEFLAGS also defines 0x4000,
 * so any value here can be narrowed to a short without loss, for example FCanCreate | FDual =
 * 0x42.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibTypeFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int FAppObject = 0x0001;
    public static final int FCanCreate = 0x0002;
    public static final int FLicensed = 0x0004;
    public static final int FPreDeclId = 0x0008;
    public static final int FHidden = 0x0010;
    public static final int FControl = 0x0020;
    public static final int FDual = 0x0040;
    public static final int FNonExtensible = 0x0080;
    public static final int FOleAutomation = 0x0100;
    public static final int FRestricted = 0x0200;
    public static final int FAggregatable = 0x0400;
    public static final int FReplaceable = 0x0800;
    public static final int FDispatchable = 0x1000;
    public static final int FReverseBind = 0x2000;

    public int Value;
    
    public static native cli.System.Runtime.InteropServices.TypeLibTypeFlags wrap(int value);
    
    public enum __Enum
    {
    }
}
