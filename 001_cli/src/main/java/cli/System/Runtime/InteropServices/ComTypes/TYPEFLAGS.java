/*
 * Exposes COM type bit flags as short constants, with a Value field for a raw combination and a
 * native wrap that turns a short into a TYPEFLAGS object.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TYPEFLAGS extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
/**
 * Each constant is a distinct power of two, so flags combine with bitwise OR; for example
 * TYPEFLAG_FCANCREATE | TYPEFLAG_FDUAL gives 2 + 64 = 66.
 */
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
public static final short TYPEFLAG_FPROXY = 16384;

public short Value;

public static native TYPEFLAGS wrap(short thiz);

public enum __Enum
{
;
}
}
