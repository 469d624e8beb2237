/*
 * Exposes the reflection members shared by .NET methods and constructors: identity, attributes,
 * parameters, access and modifier tests, and invocation through two Invoke overloads.
 */
package cli.System.Runtime.InteropServices;

public interface _MethodBase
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
	
	cli.System.Reflection.ParameterInfo[] GetParameters();
	
	cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();
	
	cli.System.RuntimeMethodHandle get_MethodHandle();
	
	/**
	 * get_Attributes returns the raw MethodAttributes; the get_Is accessors below each test one
	 * trait of them.
	 */
	cli.System.Reflection.MethodAttributes get_Attributes();
	
	cli.System.Reflection.CallingConventions get_CallingConvention();
	
	/**
	 * obj is the target instance, ignored by .NET for static methods; parameters must match
	 * GetParameters in count and order.
	 */
	Object Invoke(Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
	
	boolean get_IsPublic();
	
	boolean get_IsPrivate();
	
	boolean get_IsFamily();
	
	boolean get_IsAssembly();
	
	boolean get_IsFamilyAndAssembly();
	
	boolean get_IsFamilyOrAssembly();
	
	boolean get_IsStatic();
	
	boolean get_IsFinal();
	
	boolean get_IsVirtual();
	
	boolean get_IsHideBySig();
	
	boolean get_IsAbstract();
	
	boolean get_IsSpecialName();
	
	boolean get_IsConstructor();
	
	/**
	 * This short Invoke leaves out invokeAttr, binder and culture.
	 */
	Object Invoke(Object obj, Object[] parameters);
}
