/*
 * Abstract base for reflected methods and constructors. A subclass must supply parameters,
 * implementation flags, the method handle, attribute bits and the five-argument Invoke. The
 * attribute tests such as get_IsPublic and get_IsStatic, the two-argument Invoke and
 * get_IsConstructor are final and native. Static members fetch a method from a runtime handle or
 * return the method now running. The protected constructor throws UnsatisfiedLinkError, so no
 * subclass can be built on a plain JVM.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;

public abstract class MethodBase extends MemberInfo implements _MethodBase, ICustomAttributeProvider, _MemberInfo
{
    protected MethodBase()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native cli.System.Reflection.MethodBase GetMethodFromHandle(cli.System.RuntimeMethodHandle handle);

    /**
     * The extra declaring-type handle identifies which constructed generic type owns the method
     * when the method handle alone does not.
     */
    public static native cli.System.Reflection.MethodBase GetMethodFromHandle(cli.System.RuntimeMethodHandle handle, cli.System.RuntimeTypeHandle declaringType);

    /**
     * Returns the method that contains the call, found at run time instead of from a handle.
     */
    public static native cli.System.Reflection.MethodBase GetCurrentMethod();

    public static native boolean op_Equality(cli.System.Reflection.MethodBase left, cli.System.Reflection.MethodBase right);

    public static native boolean op_Inequality(cli.System.Reflection.MethodBase left, cli.System.Reflection.MethodBase right);

    @Override
    public native boolean Equals(java.lang.Object obj);

    @Override
    public native int GetHashCode();

    public abstract cli.System.Reflection.ParameterInfo[] GetParameters();

    public abstract cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();

    public abstract cli.System.RuntimeMethodHandle get_MethodHandle();

    public abstract cli.System.Reflection.MethodAttributes get_Attributes();

    /**
     * Subclasses implement the full call. obj is the target and is ignored for static methods, and
     * parameters holds the arguments in order.
     */
    public abstract java.lang.Object Invoke(java.lang.Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object[] parameters, cli.System.Globalization.CultureInfo culture);

    public native cli.System.Reflection.CallingConventions get_CallingConvention();

    public native cli.System.Type[] GetGenericArguments();

    /**
     * A generic method definition has open type parameters. An instantiated generic method is
     * generic but is not a definition, and get_ContainsGenericParameters stays true while any
     * argument is still open.
     */
    public native boolean get_IsGenericMethodDefinition();

    public native boolean get_ContainsGenericParameters();

    public native boolean get_IsGenericMethod();

    public native boolean get_IsSecurityCritical();

    public native boolean get_IsSecuritySafeCritical();

    public native boolean get_IsSecurityTransparent();

    /**
     * Final short form with no binding flags, binder or culture, so a subclass changes invocation
     * only through the five-argument overload.
     */
    public final native java.lang.Object Invoke(java.lang.Object obj, java.lang.Object[] parameters);

    public final native boolean get_IsPublic();

    public final native boolean get_IsPrivate();

    public final native boolean get_IsFamily();

    public final native boolean get_IsAssembly();

    public final native boolean get_IsFamilyAndAssembly();

    public final native boolean get_IsFamilyOrAssembly();

    public final native boolean get_IsStatic();

    public final native boolean get_IsFinal();

    public final native boolean get_IsVirtual();

    public final native boolean get_IsHideBySig();

    public final native boolean get_IsAbstract();

    public final native boolean get_IsSpecialName();

    public final native boolean get_IsConstructor();

    public native cli.System.Reflection.MethodBody GetMethodBody();
}
