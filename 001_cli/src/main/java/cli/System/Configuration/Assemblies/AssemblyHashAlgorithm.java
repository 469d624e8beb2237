/*
 * Models an enumeration as a final class: the int constants give the raw values, Value holds one
 * instance's raw value, and the native wrap builds an instance from an int.
 */
package cli.System.Configuration.Assemblies;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AssemblyHashAlgorithm extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
    public static final int None = 0;
    public static final int MD5 = 32771;
    public static final int SHA1 = 32772;
    public int Value;

    public static native AssemblyHashAlgorithm wrap(int value);

    public static enum __Enum
    {
    }
}
