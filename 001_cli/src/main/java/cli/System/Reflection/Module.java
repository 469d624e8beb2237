/*
 * Abstract view of one module of an assembly. It resolves metadata tokens to methods, fields,
 * types, members, signatures and strings, and it looks up and filters the types, fields and
 * methods the module defines. It also reports identity such as name, scope, version id and owning
 * assembly. Most lookups come in pairs: the short overload is final, and the longer one, which
 * takes generic arguments or binding flags, can be overridden. FindTypes works with a TypeFilter,
 * such as the two static filters, plus filterCriteria. The protected constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;

public abstract class Module extends cli.System.Object implements cli.System.Runtime.InteropServices._Module, cli.System.Runtime.Serialization.ISerializable, cli.System.Reflection.ICustomAttributeProvider
{
    protected Module()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Passed to FindTypes as the filter, with the type name to match as filterCriteria; the
     * IgnoreCase variant below matches regardless of letter case.
     */
    public static cli.System.Reflection.TypeFilter FilterTypeName;

    public static cli.System.Reflection.TypeFilter FilterTypeNameIgnoreCase;

    public static native boolean op_Equality(cli.System.Reflection.Module left, cli.System.Reflection.Module right);

    public static native boolean op_Inequality(cli.System.Reflection.Module left, cli.System.Reflection.Module right);

    @Override
    public native boolean Equals(java.lang.Object o);

    @Override
    public native int GetHashCode();

    @Override
    public native java.lang.String ToString();

    public native java.lang.Object[] GetCustomAttributes(boolean inherit);

    public native java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

    public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);

    public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();

    /**
     * The final one-argument form resolves the token with no generic context. The overload below
     * takes the type and method arguments needed when the token refers into a generic definition.
     */
    public final native cli.System.Reflection.MethodBase ResolveMethod(int metadataToken);

    public native cli.System.Reflection.MethodBase ResolveMethod(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);

    public final native cli.System.Reflection.FieldInfo ResolveField(int metadataToken);

    public native cli.System.Reflection.FieldInfo ResolveField(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);

    public final native cli.System.Type ResolveType(int metadataToken);

    public native cli.System.Type ResolveType(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);

    public final native cli.System.Reflection.MemberInfo ResolveMember(int metadataToken);

    public native cli.System.Reflection.MemberInfo ResolveMember(int metadataToken, cli.System.Type[] genericTypeArguments, cli.System.Type[] genericMethodArguments);

    /**
     * Returns the raw signature bytes for the token instead of a reflected object.
     */
    public native byte[] ResolveSignature(int metadataToken);

    public native java.lang.String ResolveString(int metadataToken);

    // Out parameters are passed as single-element arrays
    public final native void GetPEKind(cli.System.Reflection.PortableExecutableKinds[] peKind, cli.System.Reflection.ImageFileMachine[] machine);

    public native int get_MDStreamVersion();

    /**
     * Serialization hook that ISerializable requires.
     */
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    /**
     * Three GetType overloads. throwOnError decides whether a name that is not found yields null
     * or an exception, and ignoreCase relaxes name matching.
     */
    public native cli.System.Type GetType(java.lang.String className, boolean ignoreCase);

    public native cli.System.Type GetType(java.lang.String className);

    public native cli.System.Type GetType(java.lang.String className, boolean throwOnError, boolean ignoreCase);

    public native java.lang.String get_FullyQualifiedName();

    /**
     * Applies filter to each type in the module, with filterCriteria as its second argument, and
     * returns the types it accepts.
     */
    public native cli.System.Type[] FindTypes(cli.System.Reflection.TypeFilter filter, java.lang.Object filterCriteria);

    public native cli.System.Type[] GetTypes();

    public native cli.System.Guid get_ModuleVersionId();

    public native int get_MetadataToken();

    public native boolean IsResource();

    /**
     * Module-level fields that belong to no type. The parameterless form is final, and the
     * BindingFlags overload can be overridden.
     */
    public final native cli.System.Reflection.FieldInfo[] GetFields();

    public native cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags bindingFlags);

    public final native cli.System.Reflection.FieldInfo GetField(java.lang.String name);

    public native cli.System.Reflection.FieldInfo GetField(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);

    public final native cli.System.Reflection.MethodInfo[] GetMethods();

    public native cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags bindingFlags);

    /**
     * Three final GetMethod overloads narrow a module-level lookup by name, argument types,
     * binding flags, binder and calling convention. GetMethodImpl below is the protected lookup
     * that a subclass can override.
     */
    public final native cli.System.Reflection.MethodInfo GetMethod(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    public final native cli.System.Reflection.MethodInfo GetMethod(java.lang.String name, cli.System.Type[] types);

    public final native cli.System.Reflection.MethodInfo GetMethod(java.lang.String name);

    protected native cli.System.Reflection.MethodInfo GetMethodImpl(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    public native java.lang.String get_ScopeName();

    public native java.lang.String get_Name();

    public native cli.System.Reflection.Assembly get_Assembly();

    public final native cli.System.ModuleHandle get_ModuleHandle();

    public native cli.System.Security.Cryptography.X509Certificates.X509Certificate GetSignerCertificate();

    public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
