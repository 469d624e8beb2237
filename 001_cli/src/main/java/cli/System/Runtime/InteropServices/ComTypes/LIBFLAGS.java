/*
 * Library flags are short bits stored in Value with no zero constant, so an empty set is
 * wrap((short) 0); restricted plus hidden gives 1 | 4 = 5.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LIBFLAGS extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final short LIBFLAG_FRESTRICTED = 1;
    public static final short LIBFLAG_FCONTROL = 2;
    public static final short LIBFLAG_FHIDDEN = 4;
    public static final short LIBFLAG_FHASDISKIMAGE = 8;
    
    public short Value;
    
    public static native LIBFLAGS wrap(short value);
    
    public enum __Enum
{
}
}
