/*
 * Short bit flags stored in Value, with wrap turning a raw short into an IDLFLAG; FIN and FOUT
 * together give 1 | 2 = 3, and __Enum declares no constants.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IDLFLAG extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final short IDLFLAG_NONE = 0;
    public static final short IDLFLAG_FIN = 1;
    public static final short IDLFLAG_FOUT = 2;
    public static final short IDLFLAG_FLCID = 4;
    public static final short IDLFLAG_FRETVAL = 8;
    
    public short Value;
    
    public static native IDLFLAG wrap(short value);
    
    public enum __Enum
{
}
}
