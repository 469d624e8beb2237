/*
 * Declares the Java view of .NET field reflection as an abstract class whose members are either
 * native, with no Java body, or abstract and left to subclasses. A subclass must supply the field
 * handle, the field type, GetValue, the five-argument SetValue and get_Attributes. The attribute
 * tests such as get_IsPublic, and the two-argument SetValue, are final and native, so a subclass
 * cannot replace them. No instance can be built on a plain JVM, because the only constructor
 * throws.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._FieldInfo;
import cli.System.Runtime.InteropServices._MemberInfo;

public abstract class FieldInfo extends MemberInfo implements _FieldInfo, ICustomAttributeProvider, _MemberInfo
{
    /**
     * Throws UnsatisfiedLinkError on every call, so any subclass constructor fails too, since it
     * must run this one first.
     */
    protected FieldInfo()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native cli.System.Reflection.FieldInfo GetFieldFromHandle(cli.System.RuntimeFieldHandle handle);

    public static native cli.System.Reflection.FieldInfo GetFieldFromHandle(cli.System.RuntimeFieldHandle handle, cli.System.RuntimeTypeHandle declaringType);

    public static native boolean op_Equality(cli.System.Reflection.FieldInfo left, cli.System.Reflection.FieldInfo right);

    public static native boolean op_Inequality(cli.System.Reflection.FieldInfo left, cli.System.Reflection.FieldInfo right);

    @Override
    public native boolean Equals(java.lang.Object obj);

    @Override
    public native int GetHashCode();

    /**
     * Overrides the abstract MemberInfo accessor natively, so a FieldInfo subclass does not have
     * to report its own member kind.
     */
    @Override
    public native cli.System.Reflection.MemberTypes get_MemberType();

    public native cli.System.Type[] GetRequiredCustomModifiers();

    public native cli.System.Type[] GetOptionalCustomModifiers();

    public native void SetValueDirect(cli.System.TypedReference obj, java.lang.Object value);

    public native java.lang.Object GetValueDirect(cli.System.TypedReference obj);

    public abstract cli.System.RuntimeFieldHandle get_FieldHandle();

    public abstract cli.System.Type get_FieldType();

    public abstract java.lang.Object GetValue(java.lang.Object obj);

    public native java.lang.Object GetRawConstantValue();

    /**
     * Subclasses must implement this form; invokeAttr, binder and culture control how value is
     * bound and converted to the field's type.
     */
    public abstract void SetValue(java.lang.Object obj, java.lang.Object value, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, cli.System.Globalization.CultureInfo culture);

    public abstract cli.System.Reflection.FieldAttributes get_Attributes();

    /**
     * Final short form with no binding flags, binder or culture, so a subclass customises setting
     * only through the abstract five-argument overload.
     */
    public final native void SetValue(java.lang.Object obj, java.lang.Object value);

    public final native boolean get_IsPublic();

    public final native boolean get_IsPrivate();

    public final native boolean get_IsFamily();

    public final native boolean get_IsAssembly();

    public final native boolean get_IsFamilyAndAssembly();

    public final native boolean get_IsFamilyOrAssembly();

    public final native boolean get_IsStatic();

    public final native boolean get_IsInitOnly();

    public final native boolean get_IsLiteral();

    public final native boolean get_IsNotSerialized();

    public final native boolean get_IsSpecialName();

    public final native boolean get_IsPinvokeImpl();

    public native boolean get_IsSecurityCritical();

    public native boolean get_IsSecuritySafeCritical();

    public native boolean get_IsSecurityTransparent();
}
