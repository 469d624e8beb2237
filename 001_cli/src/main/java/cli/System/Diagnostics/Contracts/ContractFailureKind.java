/*
 * Models an enumeration as a final class whose int constants run without gaps from Precondition at
 * 0 to Assume at 5. Value holds the raw value, and the native wrap builds an instance from an int.
 */
package cli.System.Diagnostics.Contracts;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ContractFailureKind extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int Precondition = 0;
    public static final int Postcondition = 1;
    public static final int PostconditionOnException = 2;
    public static final int Invariant = 3;
    public static final int Assert = 4;
    public static final int Assume = 5;
    public int Value;

    public static native ContractFailureKind wrap(int value);

    public static enum __Enum
    {
    }
}
