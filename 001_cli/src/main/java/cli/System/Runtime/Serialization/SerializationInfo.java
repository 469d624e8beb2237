/*
 * Named-value store built around a type and an IFormatterConverter: callers record members with
 * the AddValue overloads, one for each primitive and several wrapper types, and read them back by
 * name with GetValue or the typed Get methods. The type is held both as a type object and as
 * separate full-type-name and assembly-name strings, each with its own IsSetExplicit query. Every
 * method is native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

public final class SerializationInfo extends cli.System.Object
{


	/**
	 * Both the described type and a converter must be supplied up front; the constructor throws
	 * UnsatisfiedLinkError before using either of them.
	 */
	public SerializationInfo(cli.System.Type type,cli.System.Runtime.Serialization.IFormatterConverter converter)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native String get_FullTypeName();

	public final native void set_FullTypeName(String value);

	public final native String get_AssemblyName();

	public final native void set_AssemblyName(String value);

	public final native void SetType(cli.System.Type type);

	public final native int get_MemberCount();

	public final native cli.System.Type get_ObjectType();

	public final native boolean get_IsFullTypeNameSetExplicit();

	public final native boolean get_IsAssemblyNameSetExplicit();

	public final native cli.System.Runtime.Serialization.SerializationInfoEnumerator GetEnumerator();

	public final native void AddValue(String name,Object value,cli.System.Type type);

	public final native void AddValue(String name,Object value);

	public final native void AddValue(String name,boolean value);

	public final native void AddValue(String name,char value);

	/**
	 * Signed byte, the unsigned 16, 32 and 64-bit integers, Decimal and DateTime travel as
	 * cli.System wrapper objects because Java has no matching primitives, while the unsigned Byte
	 * overload uses Java's byte.
	 */
	public final native void AddValue(String name,cli.System.SByte value);

	public final native void AddValue(String name,byte value);

	public final native void AddValue(String name,short value);

	public final native void AddValue(String name,cli.System.UInt16 value);

	public final native void AddValue(String name,int value);

	public final native void AddValue(String name,cli.System.UInt32 value);

	public final native void AddValue(String name,long value);

	public final native void AddValue(String name,cli.System.UInt64 value);

	public final native void AddValue(String name,float value);

	public final native void AddValue(String name,double value);

	public final native void AddValue(String name,cli.System.Decimal value);

	public final native void AddValue(String name,cli.System.DateTime value);

	/**
	 * GetValue takes the expected type as a second argument, unlike the typed getters below, whose
	 * return type already fixes it.
	 */
	public final native Object GetValue(String name,cli.System.Type type);

	public final native boolean GetBoolean(String name);

	public final native char GetChar(String name);

	public final native cli.System.SByte GetSByte(String name);

	public final native byte GetByte(String name);

	public final native short GetInt16(String name);

	public final native cli.System.UInt16 GetUInt16(String name);

	public final native int GetInt32(String name);

	public final native cli.System.UInt32 GetUInt32(String name);

	public final native long GetInt64(String name);

	public final native cli.System.UInt64 GetUInt64(String name);

	public final native float GetSingle(String name);

	public final native double GetDouble(String name);

	public final native cli.System.Decimal GetDecimal(String name);

	public final native cli.System.DateTime GetDateTime(String name);

	public final native String GetString(String name);

}
