/*
 * Exposes a .NET constructor's reflection members to Java: identity, attributes, parameters,
 * access tests and invocation. The member set matches _MethodBase, except that its invoke
 * overloads carry numeric suffixes, Invoke_2 to Invoke_5, in place of one shared Invoke name.
 */
package cli.System.Runtime.InteropServices;

public interface _ConstructorInfo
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
	
	cli.System.Reflection.MethodAttributes get_Attributes();
	
	cli.System.Reflection.CallingConventions get_CallingConvention();
	
	/**
	 * Invoke_2 and Invoke_3 take a target obj; Invoke_4 and Invoke_5 take none and pass only
	 * parameters, optionally with invokeAttr, binder and culture.
	 */
	Object Invoke_2(Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
	
	/**
	 * Each get_Is accessor reports one access or modifier trait taken from the MethodAttributes
	 * that get_Attributes returns.
	 */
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
	
	Object Invoke_3(Object obj, Object[] parameters);
	
	Object Invoke_4(cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
	
	Object Invoke_5(Object[] parameters);
}
