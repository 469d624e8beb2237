/*
 * Declares the full reflection surface of a type as one Java interface. CLR properties appear as
 * argument-free get_X methods, and CLR overloads sit side by side as Java overloads. Lookups take
 * a name plus BindingFlags, and shorter overloads leave out the binder, calling convention or
 * modifiers. No method has a body, so every result, including what a missing member yields, comes
 * from the implementing class. The interface holds no state and needs no particular call order.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.EventInfo;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.InterfaceMapping;
import cli.System.Reflection.MemberFilter;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MemberTypes;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterModifier;
import cli.System.Reflection.PropertyInfo;
import cli.System.Reflection.TypeAttributes;
import cli.System.Reflection.TypeFilter;
import cli.System.Type;

public interface _Type
{
    /**
     * Returns nothing: iTInfo and lcid are unsigned 32-bit wrappers and ppTInfo is a native
     * pointer wrapper, so any output can only leave through that pointer or side effects.
     */
    public abstract void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
    public abstract String ToString();
    /**
     * Equals(Object) and the Equals(Type) overload at the end are separate methods, so Java picks
     * Equals(Type) at compile time whenever the argument's static type is Type.
     */
    public abstract boolean Equals(Object other);
    public abstract int GetHashCode();
    public abstract Type GetType();
    /**
     * Methods named get_ followed by a property name are the accessor form of read-only CLR
     * properties and take no arguments; the form recurs through the flag block at the end.
     */
    public abstract MemberTypes get_MemberType();
    public abstract String get_Name();
    public abstract Type get_DeclaringType();
    public abstract Type get_ReflectedType();
    /**
     * The inherit flag asks whether ancestor types are searched too; this overload keeps only
     * attributes of attributeType, while the next returns every attribute as Object.
     */
    public abstract Object[] GetCustomAttributes(Type attributeType, boolean inherit);
    public abstract Object[] GetCustomAttributes(boolean inherit);
    public abstract boolean IsDefined(Type attributeType, boolean inherit);
    public abstract cli.System.Guid get_GUID();
    public abstract Module get_Module();
    public abstract Assembly get_Assembly();
    public abstract cli.System.RuntimeTypeHandle get_TypeHandle();
    public abstract String get_FullName();
    public abstract String get_Namespace();
    public abstract String get_AssemblyQualifiedName();
    /**
     * Returns the number of array dimensions, for example 2 for a two-dimensional array type.
     */
    public abstract int GetArrayRank();
    public abstract Type get_BaseType();
    /**
     * BindingFlags arrives as one combined value, so flags such as public and instance must be
     * merged before the call.
     */
    public abstract ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);
    public abstract Type GetInterface(String name, boolean ignoreCase);
    public abstract Type[] GetInterfaces();
    /**
     * filterCriteria is handed unchanged to the TypeFilter for each candidate interface, and the
     * filter alone decides which interfaces are kept.
     */
    public abstract Type[] FindInterfaces(TypeFilter filter, Object filterCriteria);
    public abstract EventInfo GetEvent(String name, BindingFlags bindingAttr);
    public abstract EventInfo[] GetEvents();
    public abstract EventInfo[] GetEvents(BindingFlags bindingAttr);
    public abstract Type[] GetNestedTypes(BindingFlags bindingAttr);
    public abstract Type GetNestedType(String name, BindingFlags bindingAttr);
    /**
     * Returns an array because one name can match several members, such as overloads; MemberTypes
     * limits the member kind and BindingFlags the visibility and binding.
     */
    public abstract MemberInfo[] GetMember(String name, MemberTypes type, BindingFlags bindingAttr);
    public abstract MemberInfo[] GetDefaultMembers();
    public abstract MemberInfo[] FindMembers(MemberTypes memberType, BindingFlags bindingAttr, MemberFilter filter, Object filterCriteria);
    public abstract Type GetElementType();
    /**
     * IsSubclassOf and IsAssignableFrom read in opposite directions: a.IsSubclassOf(b) asks
     * whether a derives from b, while a.IsAssignableFrom(b) asks whether a b value fits where an a
     * is expected.
     */
    public abstract boolean IsSubclassOf(Type c);
    public abstract boolean IsInstanceOfType(Object o);
    public abstract boolean IsAssignableFrom(Type c);
    public abstract InterfaceMapping GetInterfaceMap(Type interfaceType);
    /**
     * The binder and modifiers choose among overloads that match the types array; the shorter
     * GetMethod overloads further down drop these arguments.
     */
    public abstract MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);
    public abstract MethodInfo GetMethod(String name, BindingFlags bindingAttr);
    public abstract MethodInfo[] GetMethods(BindingFlags bindingAttr);
    public abstract FieldInfo GetField(String name, BindingFlags bindingAttr);
    public abstract FieldInfo[] GetFields(BindingFlags bindingAttr);
    public abstract PropertyInfo GetProperty(String name, BindingFlags bindingAttr);
    public abstract PropertyInfo GetProperty(String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);
    public abstract PropertyInfo[] GetProperties(BindingFlags bindingAttr);
    public abstract MemberInfo[] GetMember(String name, BindingFlags bindingAttr);
    public abstract MemberInfo[] GetMembers(BindingFlags bindingAttr);
    /**
     * invokeAttr selects whether name is called, read or written, args are positional unless
     * namedParameters names some of them, and target is the receiver, null for static members.
     */
    public abstract Object InvokeMember(String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, String[] namedParameters);
    /**
     * Declared between the InvokeMember overloads; declaration order has no meaning in a Java
     * interface.
     */
    public abstract Type get_UnderlyingSystemType();
    public abstract Object InvokeMember(String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, CultureInfo culture);
    public abstract Object InvokeMember(String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args);
    public abstract ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
    public abstract ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);
    public abstract ConstructorInfo GetConstructor(Type[] types);
    public abstract ConstructorInfo[] GetConstructors();
    /**
     * The static initializer is returned as a ConstructorInfo rather than a MethodInfo.
     */
    public abstract ConstructorInfo get_TypeInitializer();
    public abstract MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
    public abstract MethodInfo GetMethod(String name, Type[] types, ParameterModifier[] modifiers);
    /**
     * GetMethod(String, Type[]) and GetMethod(String, BindingFlags) both take two arguments, so a
     * bare null second argument is ambiguous and needs a cast.
     */
    public abstract MethodInfo GetMethod(String name, Type[] types);
    public abstract MethodInfo GetMethod(String name);
    public abstract MethodInfo[] GetMethods();
    public abstract FieldInfo GetField(String name);
    public abstract FieldInfo[] GetFields();
    public abstract Type GetInterface(String name);
    public abstract EventInfo GetEvent(String name);
    /**
     * returnType narrows the match by property type and types by index parameter types.
     */
    public abstract PropertyInfo GetProperty(String name, Type returnType, Type[] types, ParameterModifier[] modifiers);
    public abstract PropertyInfo GetProperty(String name, Type returnType, Type[] types);
    /**
     * GetProperty(String, Type[]) and GetProperty(String, Type) differ only in whether the second
     * argument is an array, so passing null needs a cast to choose one.
     */
    public abstract PropertyInfo GetProperty(String name, Type[] types);
    public abstract PropertyInfo GetProperty(String name, Type returnType);
    public abstract PropertyInfo GetProperty(String name);
    public abstract PropertyInfo[] GetProperties();
    public abstract Type[] GetNestedTypes();
    public abstract Type GetNestedType(String name);
    public abstract MemberInfo[] GetMember(String name);
    public abstract MemberInfo[] GetMembers();
    /**
     * get_Attributes returns all attribute bits at once; each boolean getter that follows answers
     * one question about visibility, layout, kind or string format.
     */
    public abstract TypeAttributes get_Attributes();
    public abstract boolean get_IsNotPublic();
    public abstract boolean get_IsPublic();
    public abstract boolean get_IsNestedPublic();
    public abstract boolean get_IsNestedPrivate();
    public abstract boolean get_IsNestedFamily();
    public abstract boolean get_IsNestedAssembly();
    public abstract boolean get_IsNestedFamANDAssem();
    public abstract boolean get_IsNestedFamORAssem();
    /**
     * Auto, sequential and explicit layout are alternatives, so at most one of these three getters
     * reports true for a given type.
     */
    public abstract boolean get_IsAutoLayout();
    public abstract boolean get_IsLayoutSequential();
    public abstract boolean get_IsExplicitLayout();
    public abstract boolean get_IsClass();
    public abstract boolean get_IsInterface();
    public abstract boolean get_IsValueType();
    public abstract boolean get_IsAbstract();
    public abstract boolean get_IsSealed();
    public abstract boolean get_IsEnum();
    public abstract boolean get_IsSpecialName();
    public abstract boolean get_IsImport();
    public abstract boolean get_IsSerializable();
    public abstract boolean get_IsAnsiClass();
    public abstract boolean get_IsUnicodeClass();
    public abstract boolean get_IsAutoClass();
    /**
     * Array, by-ref and pointer types are the ones for which get_HasElementType holds and
     * GetElementType names the element.
     */
    public abstract boolean get_IsArray();
    public abstract boolean get_IsByRef();
    public abstract boolean get_IsPointer();
    public abstract boolean get_IsPrimitive();
    public abstract boolean get_IsCOMObject();
    public abstract boolean get_HasElementType();
    public abstract boolean get_IsContextful();
    public abstract boolean get_IsMarshalByRef();
    public abstract boolean Equals(Type o);
}
