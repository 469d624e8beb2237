/*
 * Enum subclass with two int constants, 0 and 1, a native wrap that turns an int into an instance,
 * and a public Value field.
 */
package cli.System;

public final class MidpointRounding extends Enum implements Comparable, IFormattable, IConvertible {
    public static final int ToEven = 0;
    public static final int AwayFromZero = 1;
    public static native MidpointRounding wrap(int p0);
    public int Value;
    public enum __Enum {
    }
}
