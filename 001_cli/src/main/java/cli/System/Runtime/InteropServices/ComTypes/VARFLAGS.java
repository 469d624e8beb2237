/*
 * Exposes variable bit flags as short constants, with a Value field for a raw combination and a
 * native wrap that turns a short into a VARFLAGS object.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class VARFLAGS extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
/**
 * Flags are distinct powers of two from 1 to 4096, so they OR together; VARFLAG_FREADONLY |
 * VARFLAG_FHIDDEN gives 1 + 64 = 65.
 */
public static final short VARFLAG_FREADONLY = 1;
public static final short VARFLAG_FSOURCE = 2;
public static final short VARFLAG_FBINDABLE = 4;
public static final short VARFLAG_FREQUESTEDIT = 8;
public static final short VARFLAG_FDISPLAYBIND = 16;
public static final short VARFLAG_FDEFAULTBIND = 32;
public static final short VARFLAG_FHIDDEN = 64;
public static final short VARFLAG_FRESTRICTED = 128;
public static final short VARFLAG_FDEFAULTCOLLELEM = 256;
public static final short VARFLAG_FUIDEFAULT = 512;
public static final short VARFLAG_FNONBROWSABLE = 1024;
public static final short VARFLAG_FREPLACEABLE = 2048;
public static final short VARFLAG_FIMMEDIATEBIND = 4096;

public short Value;

public static native VARFLAGS wrap(short thiz);

public enum __Enum
{
;
}
}
