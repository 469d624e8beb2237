/*
 * Names Singleton as 1 and SingleCall as 2, leaving 0 unnamed; Value holds the raw int and native
 * wrap converts one.
 */
package cli.System.Runtime.Remoting;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WellKnownObjectMode extends cli.System.Enum implements Comparable, IFormattable, IConvertible
{
public static final int Singleton = 1;
public static final int SingleCall = 2;

public int Value;

public static native WellKnownObjectMode wrap(int thiz);

public enum __Enum
{
;
}
}
