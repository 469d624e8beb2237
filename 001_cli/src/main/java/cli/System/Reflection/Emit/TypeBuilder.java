/*
 * Exposes a type under construction to Java as a subclass of cli.System.Type, and every method is
 * a native declaration with no Java body. Define* calls attach fields, methods, constructors,
 * properties, events, generic parameters and nested types, and most return a builder for the new
 * member. The inherited reflection queries answer for the type as defined so far. CreateType turns
 * the accumulated definition into a usable type, and IsCreated reports whether that has happened;
 * in the .NET library this wraps, defining further members after creation is rejected, so define
 * all members before calling CreateType.
 */
package cli.System.Reflection.Emit;

import cli.System.Globalization.CultureInfo;
import cli.System.Guid;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.EventAttributes;
import cli.System.Reflection.EventInfo;
import cli.System.Reflection.FieldAttributes;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.GenericParameterAttributes;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.IReflect;
import cli.System.Reflection.InterfaceMapping;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MemberTypes;
import cli.System.Reflection.MethodAttributes;
import cli.System.Reflection.MethodBase;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterModifier;
import cli.System.Reflection.PropertyAttributes;
import cli.System.Reflection.PropertyInfo;
import cli.System.Reflection.TypeAttributes;
import cli.System.Runtime.InteropServices.CallingConvention;
import cli.System.Runtime.InteropServices.CharSet;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._Type;
import cli.System.Runtime.InteropServices._TypeBuilder;
import cli.System.RuntimeTypeHandle;
import cli.System.Security.PermissionSet;
import cli.System.Security.Permissions.SecurityAction;
import cli.System.Type;

public final class TypeBuilder extends cli.System.Type implements _TypeBuilder, _Type, IReflect, ICustomAttributeProvider,
        _MemberInfo {

    /**
     * Passing 0 as typeSize to the DefineNestedType overload that takes an int leaves the nested
     * type's size for the runtime to choose, rather than fixing it at zero bytes.
     */
    public static final int UnspecifiedTypeSize = 0;

    /**
     * Given a constructed generic type, such as one returned by MakeGenericType on a builder, and
     * a method declared on its generic type definition, returns the corresponding method of the
     * constructed type.
     */
    public static native MethodInfo GetMethod(cli.System.Type type,
            MethodInfo method);

    /**
     * Same mapping as GetMethod(Type, MethodInfo), but for a constructor of the generic type
     * definition.
     */
    public static native ConstructorInfo GetConstructor(cli.System.Type type,
            ConstructorInfo constructor);

    /**
     * Same mapping again, for a field of the generic type definition.
     */
    public static native FieldInfo GetField(cli.System.Type type,
            FieldInfo field);

    public final native boolean IsCreated();

    /**
     * Capital-T ToString does not override java.lang.Object.toString, so Java string concatenation
     * and printing do not call it; call it explicitly to get the .NET text form.
     */
    public native String ToString();

    public native Type get_DeclaringType();

    public native Type get_ReflectedType();

    public native String get_Name();

    public native Module get_Module();

    public native Guid get_GUID();

    /**
     * Mirrors Type.InvokeMember: args holds the call arguments, and modifiers and namedParameters
     * describe those same arguments by position.
     */
    public native Object InvokeMember(
            String name,
            BindingFlags invokeAttr,
            Binder binder,
            Object target,
            Object[] args,
            ParameterModifier[] modifiers,
            CultureInfo culture,
            String[] namedParameters);

    public native Assembly get_Assembly();

    public native RuntimeTypeHandle get_TypeHandle();

    public native String get_FullName();

    public native String get_Namespace();

    /**
     * The name getters differ in scope: get_Name is the simple name, get_FullName adds the
     * namespace and any enclosing types, and get_AssemblyQualifiedName also appends the assembly.
     */
    public native String get_AssemblyQualifiedName();

    public native Type get_BaseType();

    /**
     * Protected hook behind the base class's public GetConstructor overloads; those overloads fill
     * in the defaults for the binder, calling convention and modifiers, then delegate here.
     */
    protected native ConstructorInfo GetConstructorImpl(BindingFlags bindingAttr,
            Binder binder,
            CallingConventions callConvention,
            Type[] types,
            ParameterModifier[] modifiers);

    public native ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);

    /**
     * Hook behind the public GetMethod overloads; name is the lookup key and types selects among
     * overloads of that name.
     */
    protected native MethodInfo GetMethodImpl(String name,
            BindingFlags bindingAttr,
            Binder binder,
            CallingConventions callConvention,
            Type[] types,
            ParameterModifier[] modifiers);

    public native MethodInfo[] GetMethods(BindingFlags bindingAttr);

    public native FieldInfo GetField(String name,
            BindingFlags bindingAttr);

    public native FieldInfo[] GetFields(BindingFlags bindingAttr);

    public native Type GetInterface(String name,
            boolean ignoreCase);

    public native Type[] GetInterfaces();

    public native EventInfo GetEvent(String name,
            BindingFlags bindingAttr);

    public native EventInfo[] GetEvents();

    /**
     * Hook behind the public GetProperty overloads; returnType and types narrow the match when
     * several properties share a name.
     */
    protected native PropertyInfo GetPropertyImpl(String name,
            BindingFlags bindingAttr,
            Binder binder,
            Type returnType,
            Type[] types,
            ParameterModifier[] modifiers);

    public native PropertyInfo[] GetProperties(BindingFlags bindingAttr);

    public native Type[] GetNestedTypes(BindingFlags bindingAttr);

    public native Type GetNestedType(String name,
            BindingFlags bindingAttr);

    public native MemberInfo[] GetMember(String name,
            MemberTypes type,
            BindingFlags bindingAttr);

    public native InterfaceMapping GetInterfaceMap(Type interfaceType);

    public native EventInfo[] GetEvents(BindingFlags bindingAttr);

    public native MemberInfo[] GetMembers(BindingFlags bindingAttr);

    public native boolean IsAssignableFrom(Type c);

    /**
     * Backs the base class's attribute-flag queries such as IsPublic, IsClass and IsInterface,
     * which test bits of the returned TypeAttributes.
     */
    protected native TypeAttributes GetAttributeFlagsImpl();

    /**
     * These Is*Impl hooks back the base class's IsArray, IsByRef, IsPointer, IsPrimitive and
     * IsCOMObject properties, one hook per property.
     */
    protected native boolean IsArrayImpl();

    protected native boolean IsByRefImpl();

    protected native boolean IsPointerImpl();

    protected native boolean IsPrimitiveImpl();

    protected native boolean IsCOMObjectImpl();

    /**
     * For array, pointer and by-ref types this returns the type they are built from;
     * HasElementTypeImpl backs the matching HasElementType check.
     */
    public native Type GetElementType();

    protected native boolean HasElementTypeImpl();

    public native boolean get_IsSecurityCritical();

    public native boolean get_IsSecuritySafeCritical();

    public native boolean get_IsSecurityTransparent();

    public native boolean IsSubclassOf(Type c);

    public native Type get_UnderlyingSystemType();

    public native Type MakePointerType();

    public native Type MakeByRefType();

    /**
     * The no-argument form yields a single-dimension, zero-based vector type; MakeArrayType(1)
     * instead yields a rank-1 multidimensional array type, which is a different type.
     */
    public native Type MakeArrayType();

    public native Type MakeArrayType(int rank);

    public native Object[] GetCustomAttributes(boolean inherit);

    /**
     * attributeType filters the result to that attribute type; inherit also asks for attributes
     * declared on base types.
     */
    public native Object[] GetCustomAttributes(Type attributeType,
            boolean inherit);

    public native boolean IsDefined(Type attributeType,
            boolean inherit);

    public native GenericParameterAttributes get_GenericParameterAttributes();

    /**
     * Varargs: each name becomes one generic parameter in order, so DefineGenericParameters("K",
     * "V") returns two builders at positions 0 and 1.
     */
    public final native GenericTypeParameterBuilder[] DefineGenericParameters(String... names);

    /**
     * typeArgs must supply exactly one type per generic parameter of this definition, in position
     * order.
     */
    public native Type MakeGenericType(Type... typeArgs);

    public native Type[] GetGenericArguments();

    public native boolean get_IsGenericTypeDefinition();

    public native boolean get_IsGenericType();

    public native boolean get_IsGenericParameter();

    /**
     * Meaningful only when get_IsGenericParameter is true; it then gives the zero-based index in
     * the declaring parameter list.
     */
    public native int get_GenericParameterPosition();

    public native MethodBase get_DeclaringMethod();

    public native Type GetGenericTypeDefinition();

    /**
     * methodInfoBody must be a method of this type; it becomes the implementation of
     * methodInfoDeclaration, which lets a method with a different name implement an interface or
     * base method.
     */
    public final native void DefineMethodOverride(
            MethodInfo methodInfoBody,
            MethodInfo methodInfoDeclaration);

    /**
     * types holds one entry per parameter in declaration order; the shorter overloads below leave
     * the return type, parameters or calling convention unset.
     */
    public final native MethodBuilder DefineMethod(
            String name,
            MethodAttributes attributes,
            Type returnType,
            Type[] types);

    public final native MethodBuilder DefineMethod(
            String name,
            MethodAttributes attributes);

    public final native MethodBuilder DefineMethod(
            String name,
            MethodAttributes attributes,
            CallingConventions callConv);

    public final native MethodBuilder DefineMethod(
            String name,
            MethodAttributes attributes,
            CallingConventions callConv,
            Type returnType,
            Type[] types);

    /**
     * Each Type[][] holds one inner array per parameter, in the same order as parameterTypes; for
     * example, two parameters need an outer length of 2, and each inner array lists that
     * parameter's modifier types.
     */
    public final native MethodBuilder DefineMethod(
            String name,
            MethodAttributes attributes,
            CallingConventions callConv,
            Type returnType,
            Type[] parameterTypes,
            Type[] returnTypeRequiredCustomModifiers,
            Type[] returnTypeOptionalCustomModifiers,
            Type[][] parameterTypeRequiredCustomModifiers,
            Type[][] parameterTypeOptionalCustomModifiers);

    /**
     * Defines the static initializer, which runs once before the type is first used.
     */
    public final native ConstructorBuilder DefineTypeInitializer();

    /**
     * Adds a parameterless constructor that calls the base type's parameterless constructor.
     */
    public final native ConstructorBuilder DefineDefaultConstructor(MethodAttributes attributes);

    public final native ConstructorBuilder DefineConstructor(
            MethodAttributes attributes,
            CallingConventions callConvention,
            Type[] parameterTypes);

    public final native ConstructorBuilder DefineConstructor(
            MethodAttributes attributes,
            CallingConventions callConvention,
            Type[] parameterTypes,
            Type[][] requiredCustomModifiers,
            Type[][] optionalCustomModifiers);

    /**
     * Declares a method whose body is a native function in dllName, called with nativeCallConv and
     * marshalling strings using nativeCharSet.
     */
    public final native MethodBuilder DefinePInvokeMethod(
            String name,
            String dllName,
            MethodAttributes attributes,
            CallingConventions callingConvention,
            Type returnType,
            Type[] parameterTypes,
            CallingConvention nativeCallConv,
            CharSet nativeCharSet);

    /**
     * entryName is the symbol exported by the library, so it can differ from the name the method
     * gets on this type.
     */
    public final native MethodBuilder DefinePInvokeMethod(
            String name,
            String libraryName,
            String entryName,
            MethodAttributes attributes,
            CallingConventions callingConvention,
            Type returnType,
            Type[] parameterTypes,
            CallingConvention nativeCallConv,
            CharSet nativeCharSet);

    /**
     * The modifier arrays follow the same per-parameter layout as in DefineMethod, with the
     * return-type arrays before parameterTypes.
     */
    public final native MethodBuilder DefinePInvokeMethod(
            String name,
            String libraryName,
            String entryName,
            MethodAttributes attributes,
            CallingConventions callingConvention,
            Type returnType,
            Type[] returnTypeRequiredCustomModifiers,
            Type[] returnTypeOptionalCustomModifiers,
            Type[] parameterTypes,
            Type[][] parameterTypeRequiredCustomModifiers,
            Type[][] parameterTypeOptionalCustomModifiers,
            CallingConvention nativeCallConv,
            CharSet nativeCharSet);

    public final native TypeBuilder DefineNestedType(String name);

    /**
     * interfaces lists the interfaces the nested type implements; the overloads without parent or
     * attr fall back to defaults.
     */
    public final native TypeBuilder DefineNestedType(
            String name,
            TypeAttributes attr,
            Type parent,
            Type[] interfaces);

    public final native TypeBuilder DefineNestedType(
            String name,
            TypeAttributes attr,
            Type parent);

    public final native TypeBuilder DefineNestedType(
            String name,
            TypeAttributes attr);

    /**
     * typeSize fixes the total size in bytes; passing UnspecifiedTypeSize leaves it open.
     */
    public final native TypeBuilder DefineNestedType(
            String name,
            TypeAttributes attr,
            Type parent,
            int typeSize);

    /**
     * packSize sets the field alignment boundary used in the nested type's layout.
     */
    public final native TypeBuilder DefineNestedType(
            String name,
            TypeAttributes attr,
            Type parent,
            PackingSize packSize);

    public final native FieldBuilder DefineField(
            String fieldName,
            Type type,
            FieldAttributes attributes);

    public final native FieldBuilder DefineField(
            String fieldName,
            Type type,
            Type[] requiredCustomModifiers,
            Type[] optionalCustomModifiers,
            FieldAttributes attributes);

    /**
     * Creates a field whose initial contents are the bytes of data, so its size comes from
     * data.length.
     */
    public final native FieldBuilder DefineInitializedData(
            String name,
            byte[] data,
            FieldAttributes attributes);

    /**
     * Reserves size bytes for the field with no initial contents given.
     */
    public final native FieldBuilder DefineUninitializedData(
            String name,
            int size,
            FieldAttributes attributes);

    public final native PropertyBuilder DefineProperty(
            String name,
            PropertyAttributes attributes,
            Type returnType,
            Type[] parameterTypes);

    public final native PropertyBuilder DefineProperty(
            String name,
            PropertyAttributes attributes,
            CallingConventions callingConvention,
            Type returnType,
            Type[] parameterTypes);

    /**
     * In this overload parameterTypes comes before the return-type modifier arrays, while the
     * overload below puts it after them; with Type[] values, swapped arguments still compile, so
     * check the order.
     */
    public final native PropertyBuilder DefineProperty(
            String name,
            PropertyAttributes attributes,
            Type returnType,
            Type[] parameterTypes,
            Type[] returnTypeRequiredCustomModifiers,
            Type[] returnTypeOptionalCustomModifiers,
            Type[][] parameterTypeRequiredCustomModifiers,
            Type[][] parameterTypeOptionalCustomModifiers);

    public final native PropertyBuilder DefineProperty(
            String name,
            PropertyAttributes attributes,
            CallingConventions callingConvention,
            Type returnType,
            Type[] returnTypeRequiredCustomModifiers,
            Type[] returnTypeOptionalCustomModifiers,
            Type[] parameterTypes,
            Type[][] parameterTypeRequiredCustomModifiers,
            Type[][] parameterTypeOptionalCustomModifiers);

    public final native EventBuilder DefineEvent(
            String name,
            EventAttributes attributes,
            Type eventtype);

    /**
     * Turns the definition built so far into a usable type; after this, IsCreated reports true.
     */
    public final native Type CreateType();

    public final native int get_Size();

    /**
     * Reports the field alignment set when the type was defined; get_Size gives the fixed total
     * size, if one was set.
     */
    public final native PackingSize get_PackingSize();

    /**
     * Replaces the base type given at definition.
     */
    public final native void SetParent(Type parent);

    public final native void AddInterfaceImplementation(Type interfaceType);

    public final native void AddDeclarativeSecurity(SecurityAction securityAction,
            PermissionSet permissions);

    public final native TypeToken get_TypeToken();

    /**
     * binaryAttribute is the attribute's arguments already encoded as a custom-attribute blob for
     * the constructor con.
     */
    public final native void SetCustomAttribute(ConstructorInfo con,
            byte[] binaryAttribute);

    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);
}
