/*
 * Exposes a .NET property's reflection members: the shared member set, its type and attributes,
 * value access with optional index arguments, and its get and set accessor methods.
 */
package cli.System.Runtime.InteropServices;

public interface _PropertyInfo
{
	
	void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
	
	String ToString();
	
	boolean Equals(Object other);
	
	int GetHashCode();
	
	cli.System.Type GetType();
	
	cli.System.Reflection.MemberTypes get_MemberType();
	
	String get_Name();
	
	cli.System.Type get_DeclaringType();
	
	cli.System.Type get_ReflectedType();
	
	Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	
	Object[] GetCustomAttributes(boolean inherit);
	
	boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	
	cli.System.Type get_PropertyType();
	
	/**
	 * index holds the indexer arguments in GetIndexParameters order; for a property without
	 * parameters .NET accepts null.
	 */
	Object GetValue(Object obj, Object[] index);
	
	Object GetValue(Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] index, cli.System.Globalization.CultureInfo culture);
	
	void SetValue(Object obj, Object value, Object[] index);
	
	/**
	 * This SetValue adds invokeAttr, binder and culture to the three-argument form above.
	 */
	void SetValue(Object obj, Object value, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] index, cli.System.Globalization.CultureInfo culture);
	
	/**
	 * nonPublic true includes non-public accessors; the no-argument forms below return public ones
	 * only.
	 */
	cli.System.Reflection.MethodInfo[] GetAccessors(boolean nonPublic);
	
	cli.System.Reflection.MethodInfo GetGetMethod(boolean nonPublic);
	
	cli.System.Reflection.MethodInfo GetSetMethod(boolean nonPublic);
	
	cli.System.Reflection.ParameterInfo[] GetIndexParameters();
	
	cli.System.Reflection.PropertyAttributes get_Attributes();
	
	/**
	 * get_CanRead and get_CanWrite say whether a get or set accessor exists; when false,
	 * GetGetMethod or GetSetMethod returns null.
	 */
	boolean get_CanRead();
	
	boolean get_CanWrite();
	
	cli.System.Reflection.MethodInfo[] GetAccessors();
	
	cli.System.Reflection.MethodInfo GetGetMethod();
	
	cli.System.Reflection.MethodInfo GetSetMethod();
	
	boolean get_IsSpecialName();
}
