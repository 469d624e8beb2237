// Stand-in for .NET's System.Enum as IKVM shows it to Java: compile-time declarations only.
package cli.System;

/**
 * Every method is native with nothing behind it, so on the JVM a call throws UnsatisfiedLinkError,
 * where .NET converts the enum's value.
 */
public abstract class Enum extends Object {
    public native java.lang.String ToString(java.lang.String format, IFormatProvider provider);
    public native TypeCode GetTypeCode();
    public native boolean ToBoolean(IFormatProvider provider);
    public native char ToChar(IFormatProvider provider);
    public native SByte ToSByte(IFormatProvider provider);
    public native byte ToByte(IFormatProvider provider);
    public native short ToInt16(IFormatProvider provider);
    public native UInt16 ToUInt16(IFormatProvider provider);
    public native int ToInt32(IFormatProvider provider);
    public native UInt32 ToUInt32(IFormatProvider provider);
    public native long ToInt64(IFormatProvider provider);
    public native UInt64 ToUInt64(IFormatProvider provider);
    public native float ToSingle(IFormatProvider provider);
    public native double ToDouble(IFormatProvider provider);
    public native Decimal ToDecimal(IFormatProvider provider);
    public native DateTime ToDateTime(IFormatProvider provider);
    public native java.lang.String ToString(IFormatProvider provider);
    public native java.lang.Object ToType(Type conversionType, IFormatProvider provider);
}
