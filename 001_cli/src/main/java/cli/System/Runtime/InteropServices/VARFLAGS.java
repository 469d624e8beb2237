/*
 * Models a set of variable flags as a .NET enum whose members are the distinct powers of two
 * declared below, all held together in the single short field Value.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class VARFLAGS extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
	/**
	 * Each constant is one bit, so flags combine by OR and are tested by AND: VARFLAG_FREADONLY |
	 * VARFLAG_FHIDDEN gives 1 | 64 = 65, and (Value & 64) != 0 checks for the hidden flag.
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
	/**
	 * 4096 is the highest bit used, well inside a short's positive limit of 32767.
	 */
	public static final short VARFLAG_FIMMEDIATEBIND = 4096;
	public short Value;
	
	public static native VARFLAGS wrap(short value);
	
	public enum __Enum
	{
		
	}
}
