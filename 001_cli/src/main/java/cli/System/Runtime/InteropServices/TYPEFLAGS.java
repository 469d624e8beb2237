/*
 * Declares type flags as short bit constants, together with a short Value field and a native wrap
 * factory that takes a raw short. Each constant is a distinct power of two, so several can be
 * combined with bitwise OR.
 */
package cli.System.Runtime.InteropServices;

public final class TYPEFLAGS extends cli.System.Enum implements java.lang.Comparable, cli.System.IFormattable, cli.System.IConvertible
{
    public static final short TYPEFLAG_FAPPOBJECT = 1;
    public static final short TYPEFLAG_FCANCREATE = 2;
    public static final short TYPEFLAG_FLICENSED = 4;
    public static final short TYPEFLAG_FPREDECLID = 8;
    public static final short TYPEFLAG_FHIDDEN = 16;
    public static final short TYPEFLAG_FCONTROL = 32;
    public static final short TYPEFLAG_FDUAL = 64;
    public static final short TYPEFLAG_FNONEXTENSIBLE = 128;
    public static final short TYPEFLAG_FOLEAUTOMATION = 256;
    public static final short TYPEFLAG_FRESTRICTED = 512;
    public static final short TYPEFLAG_FAGGREGATABLE = 1024;
    public static final short TYPEFLAG_FREPLACEABLE = 2048;
    public static final short TYPEFLAG_FDISPATCHABLE = 4096;
    public static final short TYPEFLAG_FREVERSEBIND = 8192;
    /**
     * FPROXY is 16384, the highest bit that fits in a signed short. OR-ing all fifteen flags gives
     * 32767, exactly Short.MAX_VALUE, so no combination turns negative. Java still widens the OR
     * to int, so the result must be cast back to short.
     */
    public static final short TYPEFLAG_FPROXY = 16384;
    
    public short Value;
    
    public static native cli.System.Runtime.InteropServices.TYPEFLAGS wrap(short value);
    
    public enum __Enum
    {
    }
}
