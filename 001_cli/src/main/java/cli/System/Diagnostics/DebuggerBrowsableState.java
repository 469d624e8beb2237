/*
 * Models an enumeration as a final class with int constants 0, 2 and 3, a Value field for the raw
 * value, and a native wrap from int.
 */
package cli.System.Diagnostics;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DebuggerBrowsableState extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int Never = 0;
    public static final int Collapsed = 2;
    public static final int RootHidden = 3;
    public int Value;

    public static native DebuggerBrowsableState wrap(int value);

    public static enum __Enum
    {
    }
}
