package cli.System.Runtime.Serialization;

import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.SByte;
import cli.System.Type;
import cli.System.TypeCode;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

/**
 * Converts values to the types needed during serialization and deserialization.
 */
public interface IFormatterConverter
{
	/*
	 * Converts the provided System.Object to the provided System.Type.
	 * @param value : The System.Object to convert.
	 * @param type : The type to convert to.
	 * @return The converted System.Object.
	 */
	public abstract Object Convert(Object value, Type type);

	/*
	 * Converts the provided System.Object to the provided System.TypeCode.
	 * @param value : The System.Object to convert.
	 * @param typeCode : The type to convert to.
	 * @return The converted System.Object.
	 */
	public abstract Object Convert(Object value, TypeCode typeCode);

	/*
	 * Converts the provided System.Object to a System.Boolean.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract boolean ToBoolean(Object value);

	/*
	 * Converts the provided System.Object to a System.Char.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract char ToChar(Object value);

	/*
	 * Converts the provided System.Object to a System.SByte.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract SByte ToSByte(Object value);

	/*
	 * Converts the provided System.Object to a System.Byte.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract byte ToByte(Object value);

	/*
	 * Converts the provided System.Object to a System.Int16.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract short ToInt16(Object value);

	/*
	 * Converts the provided System.Object to a System.UInt16.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract UInt16 ToUInt16(Object value);

	/*
	 * Converts the provided System.Object to a System.Int32.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract int ToInt32(Object value);

	/*
	 * Converts the provided System.Object to a System.UInt32.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract UInt32 ToUInt32(Object value);

	/*
	 * Converts the provided System.Object to a System.Int64.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract long ToInt64(Object value);

	/*
	 * Converts the provided System.Object to a System.UInt64.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract UInt64 ToUInt64(Object value);

	/*
	 * Converts the provided System.Object to a System.Single.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract float ToSingle(Object value);

	/*
	 * Converts the provided System.Object to a System.Double.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract double ToDouble(Object value);

	/*
	 * Converts the provided System.Object to a System.Decimal.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract Decimal ToDecimal(Object value);

	/*
	 * Converts the provided System.Object to a System.DateTime.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract DateTime ToDateTime(Object value);

	/*
	 * Converts the provided System.Object to a System.String.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public abstract String ToString(Object value);

}
