/*
 * Models flags as short constants 1, 2, 4 and 8, one bit each, so they combine by OR: FRESTRICTED
 * with FHIDDEN gives 5. The native wrap builds an instance from a raw short.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LIBFLAGS extends cli.System.Enum implements Comparable, IFormattable, IConvertible {
    public static final short LIBFLAG_FRESTRICTED = 1;
    public static final short LIBFLAG_FCONTROL = 2;
    public static final short LIBFLAG_FHIDDEN = 4;
    public static final short LIBFLAG_FHASDISKIMAGE = 8;

    public short Value;

    public static native LIBFLAGS wrap(final short value);

    public enum __Enum {
    }
}
