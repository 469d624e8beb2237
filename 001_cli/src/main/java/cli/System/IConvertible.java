/*
 * Declares conversion of a value to each primitive and common system type, each conversion taking
 * an IFormatProvider for culture-dependent handling. GetTypeCode reports the value's underlying
 * type. SByte, UInt16, UInt32 and UInt64 come back as wrapper objects rather than Java primitives.
 */
package cli.System;

public interface IConvertible
{
  public TypeCode GetTypeCode();
  public boolean ToBoolean(IFormatProvider provider);
  public char ToChar(IFormatProvider provider);
  public SByte ToSByte(IFormatProvider provider);
  public byte ToByte(IFormatProvider provider);
  public short ToInt16(IFormatProvider provider);
  public UInt16 ToUInt16(IFormatProvider provider);
  public int ToInt32(IFormatProvider provider);
  public UInt32 ToUInt32(IFormatProvider provider);
  public long ToInt64(IFormatProvider provider);
  public UInt64 ToUInt64(IFormatProvider provider);
  public float ToSingle(IFormatProvider provider);
  public double ToDouble(IFormatProvider provider);
  public Decimal ToDecimal(IFormatProvider provider);
  public DateTime ToDateTime(IFormatProvider provider);
  public java.lang.String ToString(IFormatProvider provider);
  /**
   * Handles any target type given as a Type, beyond the fixed set of conversions above.
   */
  public java.lang.Object ToType(Type conversionType, IFormatProvider provider);
}
