/*
 * Exposes a .NET method's reflection members: everything declared in _MethodBase plus its return
 * type, return-value attributes and the base definition it overrides.
 */
package cli.System.Runtime.InteropServices;

public interface _MethodInfo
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
	 * Invoke passes obj as the target and parameters in declaration order, returning the result
	 * boxed as an Object.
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
	 * This two-argument Invoke drops invokeAttr, binder and culture from the overload above.
	 */
	Object Invoke(Object obj, Object[] parameters);
	
	/**
	 * get_ReturnType and get_ReturnTypeCustomAttributes describe the return value apart from
	 * GetParameters, which lists only inputs.
	 */
	cli.System.Type get_ReturnType();
	
	cli.System.Reflection.ICustomAttributeProvider get_ReturnTypeCustomAttributes();
	
	/**
	 * GetBaseDefinition follows overrides back to the first declaration of a virtual method; a
	 * method that overrides nothing returns itself.
	 */
	cli.System.Reflection.MethodInfo GetBaseDefinition();
}
