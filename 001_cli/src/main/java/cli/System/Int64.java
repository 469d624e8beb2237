/*
 * Int64 is a final class over ValueType for a 64-bit signed value. Its bounds are compile-time
 * constants; every other member is native and has no Java body. The public constructor always
 * throws, so Java code cannot create an instance. Static Parse and TryParse need no instance.
 * Comparison, equality, formatting, parsing and IConvertible conversions line up overload for
 * overload with Int16 and Int32, only at long width.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Int64 extends ValueType implements Comparable, IFormattable, IConvertible, IComparable$$00601_$$$_J_$$$$_, IEquatable$$00601_$$$_J_$$$$_ {
    /**
     * 9223372036854775807L is 2^63 − 1, equal to Long.MAX_VALUE; the L suffix is required because
     * the value does not fit in an int.
     */
    public static final long MaxValue = 9223372036854775807L;
    /**
     * 9223372036854775808L is legal in Java only as the operand of unary minus, which yields
     * -2^63; MaxValue + 1 in long arithmetic wraps to this value.
     */
    public static final long MinValue = -9223372036854775808L;
    
    /**
     * super() runs before the throw; UnsatisfiedLinkError extends Error, so catch (Exception e)
     * around new Int64() lets it through.
     */
    public Int64() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int CompareTo(java.lang.Object p0);
    public final native int CompareTo(long p0);
    @Override
    public native boolean Equals(java.lang.Object p0);
    /**
     * Typed overload; a long argument binds here instead of boxing into Equals(Object).
     */
    public final native boolean Equals(long p0);
    @Override
    public native int GetHashCode();
    @Override
    public native java.lang.String ToString();
    public final native java.lang.String ToString(IFormatProvider p0);
    public final native java.lang.String ToString(java.lang.String p0);
    public final native java.lang.String ToString(java.lang.String p0, IFormatProvider p1);
    /**
     * Four Parse overloads differ only in optional NumberStyles and IFormatProvider, and each
     * returns a primitive long.
     */
    public static native long Parse(java.lang.String p0);
    public static native long Parse(java.lang.String p0, NumberStyles p1);
    public static native long Parse(java.lang.String p0, IFormatProvider p1);
    public static native long Parse(java.lang.String p0, NumberStyles p1, IFormatProvider p2);
    /**
     * A boolean signals success, so the parsed long can only come back through the caller-supplied
     * long[] argument.
     */
    public static native boolean TryParse(java.lang.String p0, long[] p1);
    public static native boolean TryParse(java.lang.String p0, NumberStyles p1, IFormatProvider p2, long[] p3);
    /**
     * GetTypeCode and the To* methods fill out the IConvertible contract named in the class
     * header; each takes an IFormatProvider, and ToType also takes the target Type.
     */
    public final native TypeCode GetTypeCode();
    public final native boolean ToBoolean(IFormatProvider p0);
    public final native char ToChar(IFormatProvider p0);
    public final native SByte ToSByte(IFormatProvider p0);
    public final native byte ToByte(IFormatProvider p0);
    public final native short ToInt16(IFormatProvider p0);
    public final native UInt16 ToUInt16(IFormatProvider p0);
    public final native int ToInt32(IFormatProvider p0);
    public final native UInt32 ToUInt32(IFormatProvider p0);
    public final native long ToInt64(IFormatProvider p0);
    public final native UInt64 ToUInt64(IFormatProvider p0);
    public final native float ToSingle(IFormatProvider p0);
    public final native double ToDouble(IFormatProvider p0);
    public final native Decimal ToDecimal(IFormatProvider p0);
    public final native DateTime ToDateTime(IFormatProvider p0);
    public final native java.lang.Object ToType(Type p0, IFormatProvider p1);
}
