/*
 * Enum subclass whose options are seven consecutive int constants, 0 to 6, plus a native wrap that
 * turns an int into an instance and a public Value field.
 */
package cli.System;

public final class PlatformID extends Enum implements Comparable, IFormattable, IConvertible {
    public static final int Win32S = 0;
    public static final int Win32Windows = 1;
    public static final int Win32NT = 2;
    public static final int WinCE = 3;
    public static final int Unix = 4;
    public static final int Xbox = 5;
    public static final int MacOSX = 6;
    public static native PlatformID wrap(int p0);
    public int Value;
    public enum __Enum {
    }
}
