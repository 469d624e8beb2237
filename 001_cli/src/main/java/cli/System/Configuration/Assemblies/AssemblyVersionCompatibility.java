/*
 * Models an enumeration as a final class whose int constants run from 1 to 3, with none at 0.
 * Value holds one instance's raw value, and the native wrap builds an instance from an int.
 */
package cli.System.Configuration.Assemblies;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AssemblyVersionCompatibility extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int SameMachine = 1;
    public static final int SameProcess = 2;
    public static final int SameDomain = 3;
    public int Value;

    public static native AssemblyVersionCompatibility wrap(int value);

    public static enum __Enum
    {
    }
}
