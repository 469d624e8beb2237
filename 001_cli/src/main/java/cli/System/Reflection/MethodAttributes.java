/*
 * Wraps a method's attribute bits. The low three bits hold one access level as a number, one bit
 * holds the vtable layout, and the rest are independent flags.
 */
package cli.System.Reflection;

public final class MethodAttributes extends cli.System.Enum implements Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public native static cli.System.Reflection.MethodAttributes wrap(int v);


    public enum __Enum

    {

;

    }


    /**
     * Access levels are values, not bits, so test (Value & 7) == Public. For Value 134, Value & 7
     * gives 6, which is Public, and the remaining 128 is HideBySig.
     */
    public static final int MemberAccessMask = 7;

    public static final int PrivateScope = 0;

    public static final int Private = 1;

    public static final int FamANDAssem = 2;

    public static final int Assembly = 3;

    public static final int Family = 4;

    public static final int FamORAssem = 5;

    public static final int Public = 6;

    public static final int Static = 16;

    public static final int Final = 32;

    public static final int Virtual = 64;

    public static final int HideBySig = 128;

    public static final int CheckAccessOnOverride = 512;

    /**
     * Same bit as NewSlot, so Value & 256 is either ReuseSlot (0) or NewSlot.
     */
    public static final int VtableLayoutMask = 256;

    public static final int ReuseSlot = 0;

    public static final int NewSlot = 256;

    public static final int Abstract = 1024;

    public static final int SpecialName = 2048;

    public static final int PinvokeImpl = 8192;

    public static final int UnmanagedExport = 8;

    public static final int RTSpecialName = 4096;

    /**
     * 53248 is 4096+16384+32768, covering RTSpecialName, HasSecurity and RequireSecObject.
     */
    public static final int ReservedMask = 53248;

    public static final int HasSecurity = 16384;

    public static final int RequireSecObject = 32768;

    public int Value;

}
