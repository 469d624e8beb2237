/*
 * Abstract root of reflected members. A subclass must give the member's name, its kind, its
 * declaring and reflected types, and answers to the three ICustomAttributeProvider queries.
 * Metadata token, module, custom attribute data and equality are native. FieldInfo and MethodInfo
 * build on this class and override get_MemberType.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;

public abstract class MemberInfo extends cli.System.Object implements cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.InteropServices._MemberInfo
{
    protected MemberInfo()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract cli.System.Reflection.MemberTypes get_MemberType();

    public abstract java.lang.String get_Name();

    public abstract cli.System.Type get_DeclaringType();

    /**
     * The reflected type is the one the member was obtained through, which can differ from the
     * declaring type for an inherited member.
     */
    public abstract cli.System.Type get_ReflectedType();

    public abstract java.lang.Object[] GetCustomAttributes(boolean inherit);

    public abstract java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

    public abstract boolean IsDefined(cli.System.Type attributeType, boolean inherit);

    public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();

    public native int get_MetadataToken();

    public native cli.System.Reflection.Module get_Module();

    /**
     * Static comparison operators that take both members as arguments, separate from the instance
     * Equals below.
     */
    public static native boolean op_Equality(cli.System.Reflection.MemberInfo left, cli.System.Reflection.MemberInfo right);

    public static native boolean op_Inequality(cli.System.Reflection.MemberInfo left, cli.System.Reflection.MemberInfo right);

    @Override
    public native boolean Equals(java.lang.Object obj);

    @Override
    public native int GetHashCode();

    public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
}
