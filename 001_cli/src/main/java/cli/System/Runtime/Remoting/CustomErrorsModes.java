/*
 * Names three modes as ints 0, 1 and 2; Value holds the raw int, and native wrap turns an int into
 * a CustomErrorsModes object.
 */
package cli.System.Runtime.Remoting;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CustomErrorsModes extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
public static final int On = 0;
public static final int Off = 1;
public static final int RemoteOnly = 2;

public int Value;

public static native CustomErrorsModes wrap(int thiz);

public enum __Enum
{
;
}
}
