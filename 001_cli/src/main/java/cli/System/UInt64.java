/*
 * A sixty-four-bit unsigned value type whose comparison, equality, formatting, parsing and
 * conversion methods are all declared native, so none of their behaviour is written in Java here.
 * The only Java body is the constructor, and it always throws UnsatisfiedLinkError, so an instance
 * cannot be built through it. The static fields MaxValue and MinValue are typed as the class
 * itself.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

// Warning: This class is not actually implemented, it is a stub!

public final class UInt64 extends ValueType implements Comparable, IFormattable, IConvertible, IComparable$$00601_$$$_Lcli__System__UInt64_$$$$_, IEquatable$$00601_$$$_Lcli__System__UInt64_$$$$_ {

	/**
	 * Neither field is final, and neither has an initializer in this class.
	 */
	public static UInt64 MaxValue;
	public static UInt64 MinValue;

	public UInt64() {
		// Throws unconditionally, with a message naming the runtime these classes require, so
		// construction never completes here.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int CompareTo(java.lang.Object value);

	public final native int CompareTo(UInt64 value);

	public native boolean Equals(java.lang.Object obj);

	public final native boolean Equals(UInt64 obj);

	public native int GetHashCode();

	public native java.lang.String ToString();

	public final native java.lang.String ToString(IFormatProvider provider);

	public final native java.lang.String ToString(java.lang.String format);

	public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

	public static native UInt64 Parse(java.lang.String s);

	public static native UInt64 Parse(java.lang.String s, NumberStyles style);

	public static native UInt64 Parse(java.lang.String s, IFormatProvider provider);

	public static native UInt64 Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);

	/**
	 * The boolean reports whether parsing succeeded; the parsed value is handed back through the
	 * result array, not the return value.
	 */
	public static native boolean TryParse(java.lang.String s, UInt64[] result);

	public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, UInt64[] result);

	public final native TypeCode GetTypeCode();

	public final native boolean ToBoolean(IFormatProvider provider);

	public final native char ToChar(IFormatProvider provider);

	/**
	 * Conversions that have a matching Java primitive return it, while SByte, UInt16, UInt32,
	 * UInt64, Decimal and DateTime come back as objects; note that ToByte yields a Java byte but
	 * ToSByte yields the SByte class.
	 */
	public final native SByte ToSByte(IFormatProvider provider);

	public final native byte ToByte(IFormatProvider provider);

	public final native short ToInt16(IFormatProvider provider);

	public final native UInt16 ToUInt16(IFormatProvider provider);

	public final native int ToInt32(IFormatProvider provider);

	public final native UInt32 ToUInt32(IFormatProvider provider);

	public final native long ToInt64(IFormatProvider provider);

	public final native UInt64 ToUInt64(IFormatProvider provider);

	public final native float ToSingle(IFormatProvider provider);

	public final native double ToDouble(IFormatProvider provider);

	public final native Decimal ToDecimal(IFormatProvider provider);

	public final native DateTime ToDateTime(IFormatProvider provider);

	public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);
}
