/*
 * Int32 is a final class over ValueType for a 32-bit signed value. Its bounds are compile-time
 * constants; every other member is native and has no Java body. The public constructor always
 * throws, so Java code cannot create an instance. Static Parse and TryParse still need no
 * instance. Comparison, equality, formatting, parsing and IConvertible conversions line up
 * overload for overload with Int16 and Int64, only at int width.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Int32 extends ValueType implements Comparable, IFormattable, IConvertible, IComparable$$00601_$$$_I_$$$$_, IEquatable$$00601_$$$_I_$$$$_ {
    /**
     * 2147483647 is 2^31 − 1, equal to Integer.MAX_VALUE; MaxValue + 1 in int arithmetic wraps to
     * MinValue.
     */
    public static final int MaxValue = 2147483647;
    /**
     * The literal 2147483648 is legal in Java only directly after unary minus, which is what makes
     * this line compile.
     */
    public static final int MinValue = -2147483648;
    
    /**
     * super() runs before the throw; UnsatisfiedLinkError extends Error, so catch (Exception e)
     * around new Int32() lets it through.
     */
    public Int32() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int CompareTo(java.lang.Object p0);
    public final native int CompareTo(int p0);
    @Override
    public native boolean Equals(java.lang.Object p0);
    /**
     * Typed overload; an int argument binds here rather than boxing into Equals(Object).
     */
    public final native boolean Equals(int p0);
    @Override
    public native int GetHashCode();
    @Override
    public native java.lang.String ToString();
    public final native java.lang.String ToString(java.lang.String p0);
    public final native java.lang.String ToString(IFormatProvider p0);
    public final native java.lang.String ToString(java.lang.String p0, IFormatProvider p1);
    /**
     * Four Parse overloads differ only in optional NumberStyles and IFormatProvider, and each
     * returns a primitive int.
     */
    public static native int Parse(java.lang.String p0);
    public static native int Parse(java.lang.String p0, NumberStyles p1);
    public static native int Parse(java.lang.String p0, IFormatProvider p1);
    public static native int Parse(java.lang.String p0, NumberStyles p1, IFormatProvider p2);
    /**
     * A boolean signals success, so the parsed int can only come back through the caller-supplied
     * int[] argument.
     */
    public static native boolean TryParse(java.lang.String p0, int[] p1);
    public static native boolean TryParse(java.lang.String p0, NumberStyles p1, IFormatProvider p2, int[] p3);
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
