/*
 * Implements IFormatterConverter with final native methods. Two general Convert overloads take the
 * target as a Type or as a TypeCode, and one To method exists per built-in target, from Boolean
 * through String. Signed integers, char, float, double and boolean come back as Java primitives,
 * while SByte, UInt16, UInt32, UInt64, Decimal and DateTime come back as wrapper classes. ToByte
 * returns a Java byte, which is signed, so a Byte value of 200 reads as -56 in Java, since 200
 * minus 256 is -56. Because every member is final, a subclass can add methods but cannot alter any
 * conversion.
 */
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
 * Represents a base implementation for the System.Runtime.Serialization.IFormatterConverter
 *  interface.
 */
public class FormatterConverter extends cli.System.Object implements IFormatterConverter
{
	/**
	 * Initializes a new instance of the System.Runtime.Serialization.FormatterConverter
	 *  class.
	 */
	public FormatterConverter()
	{
		// Construction always throws UnsatisfiedLinkError, so Java code cannot create a converter
		// with new, and a subclass cannot either, because it must call this constructor.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/*
	 * Converts the provided System.Object to the provided System.Type.
	 * @param value : The System.Object to convert.
	 * @param type : The destination Type to convert to.
	 * @return The converted System.Object.
	 */
	public final native Object Convert(Object value, Type type);
	
	/*
	 * Converts the provided System.Object to the provided System.TypeCode.
	 * @param value : The System.Object to convert.
	 * @param typeCode : The TypeCode to convert to.
	 * @return The converted System.Object.
	 */
	public final native Object Convert(Object value, TypeCode typeCode);

	/*
	 * Converts the provided System.Object to a System.Boolean.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native boolean ToBoolean(Object value);

	/*
	 * Converts the provided System.Object to a System.Char.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native char ToChar(Object value);

	/*
	 * Converts the provided System.Object to a System.SByte.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native SByte ToSByte(Object value);

	/*
	 * Converts the provided System.Object to a System.Byte.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native byte ToByte(Object value);

	/*
	 * Converts the provided System.Object to a System.Int16.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native short ToInt16(Object value);

	/*
	 * Converts the provided System.Object to a System.UInt16.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native UInt16 ToUInt16(Object value);

	/*
	 * Converts the provided System.Object to a System.Int32.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native int ToInt32(Object value);

	/*
	 * Converts the provided System.Object to a System.UInt32.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native UInt32 ToUInt32(Object value);

	/*
	 * Converts the provided System.Object to a System.Int64.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native long ToInt64(Object value);

	/*
	 * Converts the provided System.Object to a System.UInt64.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native UInt64 ToUInt64(Object value);

	/*
	 * Converts the provided System.Object to a System.Single.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native float ToSingle(Object value);

	/*
	 * Converts the provided System.Object to a System.Double.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native double ToDouble(Object value);

	/*
	 * Converts the provided System.Object to a System.Decimal.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native Decimal ToDecimal(Object value);

	/*
	 * Converts the provided System.Object to a System.DateTime.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native DateTime ToDateTime(Object value);

	/*
	 * Converts the provided System.Object to a System.String.
	 * @param value : The System.Object to convert.
	 * @return The converted System.Object.
	 */
	public final native String ToString(Object value);

}
