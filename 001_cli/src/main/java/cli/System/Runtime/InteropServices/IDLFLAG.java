/*
 * Models flags as short constants: 1, 2, 4 and 8 each set one bit, and 0 means none. They combine
 * by OR, so FIN with FOUT gives 3.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IDLFLAG extends cli.System.Enum implements Comparable, IFormattable, IConvertible {
    public static final short IDLFLAG_NONE = 0;
    public static final short IDLFLAG_FIN = 1;
    public static final short IDLFLAG_FOUT = 2;
    public static final short IDLFLAG_FLCID = 4;
    public static final short IDLFLAG_FRETVAL = 8;

    public short Value;

    public static native IDLFLAG wrap(final short value);

    public enum __Enum {
    }
}
