/*
 * Parameter flags are short powers of two stored in Value and built with wrap; an optional input
 * with a default combines FIN, FOPT and FHASDEFAULT as 1 | 16 | 32 = 49. All eight bits fit in a
 * short's positive range, so no value goes negative.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PARAMFLAG extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final short PARAMFLAG_NONE = 0;
    public static final short PARAMFLAG_FIN = 1;
    public static final short PARAMFLAG_FOUT = 2;
    public static final short PARAMFLAG_FLCID = 4;
    public static final short PARAMFLAG_FRETVAL = 8;
    public static final short PARAMFLAG_FOPT = 16;
    public static final short PARAMFLAG_FHASDEFAULT = 32;
    public static final short PARAMFLAG_FHASCUSTDATA = 64;
    
    public short Value;
    
    public static native PARAMFLAG wrap(short value);
    
    public enum __Enum
{
}
}
