/*
 * Models an enumeration with int constants SystemDefinedImpl 0, InternalImpl 1 and CompatibleImpl
 * 2. Value holds the raw int, and the native wrap builds an instance from one.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IDispatchImplType extends cli.System.Enum implements Comparable, IFormattable, IConvertible {
    public static final int SystemDefinedImpl = 0;
    public static final int InternalImpl = 1;
    public static final int CompatibleImpl = 2;

    public int Value;

    public static native IDispatchImplType wrap(final int value);

    public enum __Enum {
    }
}
