/*
 * Int16 is a final class over ValueType for a 16-bit signed value. Its range bounds are
 * compile-time constants; every other member is native and has no Java body. The public
 * constructor always throws, so Java code cannot create an instance. Static Parse and TryParse
 * need no instance. ToString, Parse and the To* conversions accept an IFormatProvider, and some
 * overloads also take a format string or NumberStyles.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Int16 extends ValueType implements Comparable, IFormattable, IConvertible, IComparable$$00601_$$$_S_$$$$_, IEquatable$$00601_$$$_S_$$$$_ {
    /**
     * 32767 is 2^15 − 1 and -32768 is -2^15, the same bounds as Java's short, so (short) (MaxValue
     * + 1) wraps to MinValue.
     */
    public static final short MaxValue = 32767;
    public static final short MinValue = -32768;
    
    /**
     * super() runs first and then the throw; UnsatisfiedLinkError is an Error, not an Exception,
     * so catch (Exception e) around new Int16() does not stop it.
     */
    public Int16() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int CompareTo(java.lang.Object p0);
    public final native int CompareTo(short p0);
    @Override
    public native boolean Equals(java.lang.Object p0);
    /**
     * Typed overload; a short argument picks this over Equals(Object) without boxing.
     */
    public final native boolean Equals(short p0);
    @Override
    public native int GetHashCode();
    @Override
    public native java.lang.String ToString();
    public final native java.lang.String ToString(IFormatProvider p0);
    public final native java.lang.String ToString(java.lang.String p0);
    public final native java.lang.String ToString(java.lang.String p0, IFormatProvider p1);
    /**
     * Four Parse overloads differ only in optional NumberStyles and IFormatProvider, and all
     * return a primitive short.
     */
    public static native short Parse(java.lang.String p0);
    public static native short Parse(java.lang.String p0, NumberStyles p1);
    public static native short Parse(java.lang.String p0, IFormatProvider p1);
    public static native short Parse(java.lang.String p0, NumberStyles p1, IFormatProvider p2);
    /**
     * The boolean return reports success, so the parsed short can only come back through the
     * caller-supplied short[] argument.
     */
    public static native boolean TryParse(java.lang.String p0, short[] p1);
    public static native boolean TryParse(java.lang.String p0, NumberStyles p1, IFormatProvider p2, short[] p3);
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
