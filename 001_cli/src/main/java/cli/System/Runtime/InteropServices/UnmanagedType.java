/*
 * Declares marshalling type codes as int constants with a native wrap factory. The codes are plain
 * ordinals rather than bit flags, rising from 0x2 to 0x2d, so OR-ing them gives nothing useful: I1
 * | U1 = 0x3 | 0x4 = 0x7, which is simply I4.
 */
package cli.System.Runtime.InteropServices;

public final class UnmanagedType extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final int Bool = 0x2;
    public static final int I1 = 0x3;
    public static final int U1 = 0x4;
    public static final int I2 = 0x5;
    public static final int U2 = 0x6;
    public static final int I4 = 0x7;
    public static final int U4 = 0x8;
    public static final int I8 = 0x9;
    public static final int U8 = 0xa;
    public static final int R4 = 0xb;
    public static final int R8 = 0xc;
    public static final int Currency = 0xf;
    public static final int BStr = 0x13;
    public static final int LPStr = 0x14;
    public static final int LPWStr = 0x15;

    /**
     * The codes skip values at several points, for example 0x18 between ByValTStr and IUnknown, so
     * an arbitrary int in that range need not equal any constant declared here.
     */
    public static final int LPTStr = 0x16;

    public static final int ByValTStr = 0x17;

    public static final int IUnknown = 0x19;
    public static final int IDispatch = 0x1a;
    public static final int Struct = 0x1b;
    public static final int Interface = 0x1c;
    public static final int SafeArray = 0x1d;
    public static final int ByValArray = 0x1e;
    public static final int SysInt = 0x1f;
    public static final int SysUInt = 0x20;
    public static final int VBByRefStr = 0x22;
    public static final int AnsiBStr = 0x23;
    public static final int TBStr = 0x24;
    public static final int VariantBool = 0x25;
    public static final int FunctionPtr = 0x26;
    public static final int AsAny = 0x28;
    public static final int LPArray = 0x2a;
    public static final int LPStruct = 0x2b;
    public static final int CustomMarshaler = 0x2c;
    public static final int Error = 0x2d;

    public int Value;
    
    public static native cli.System.Runtime.InteropServices.UnmanagedType wrap(int value);
    
    public enum __Enum
    {
    }
}
