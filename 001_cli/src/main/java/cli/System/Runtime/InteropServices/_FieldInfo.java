/*
 * Exposes a .NET field's reflection members: the shared member set, the field's type and
 * attributes, trait tests, and reading or writing its value by object or by TypedReference.
 */
package cli.System.Runtime.InteropServices;

public interface _FieldInfo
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
	
	cli.System.Type get_FieldType();
	
	/**
	 * GetValue and SetValue take the owning obj; .NET ignores obj for static fields, so it may be
	 * null there.
	 */
	Object GetValue(Object obj);
	
	/**
	 * The Direct forms read and write through a TypedReference instead of an object reference.
	 */
	Object GetValueDirect(cli.System.TypedReference fieldTypedReference);
	
	void SetValue(Object obj, Object value, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, cli.System.Globalization.CultureInfo culture);
	
	void SetValueDirect(cli.System.TypedReference fieldTypedReference, Object value);
	
	cli.System.RuntimeFieldHandle get_FieldHandle();
	
	cli.System.Reflection.FieldAttributes get_Attributes();
	
	/**
	 * This two-argument SetValue leaves out the invokeAttr, binder and culture of the overload
	 * above.
	 */
	void SetValue(Object obj, Object value);
	
	boolean get_IsPublic();
	
	boolean get_IsPrivate();
	
	boolean get_IsFamily();
	
	boolean get_IsAssembly();
	
	boolean get_IsFamilyAndAssembly();
	
	boolean get_IsFamilyOrAssembly();
	
	boolean get_IsStatic();
	
	/**
	 * get_IsInitOnly and get_IsLiteral tell an assign-once field from a compile-time constant,
	 * which has no storage to set.
	 */
	boolean get_IsInitOnly();
	
	boolean get_IsLiteral();
	
	boolean get_IsNotSerialized();
	
	boolean get_IsSpecialName();
	
	boolean get_IsPinvokeImpl();
}
