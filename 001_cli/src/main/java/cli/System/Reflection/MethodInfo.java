/*
 * Extends MethodBase with what only ordinary methods have: a return type and return parameter, the
 * base definition of an override, and building or unwinding generic instantiations. A subclass
 * must supply the return-type attribute provider and GetBaseDefinition; the rest is native.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;
import cli.System.Runtime.InteropServices._MethodInfo;

public abstract class MethodInfo extends MethodBase implements _MethodInfo, _MethodBase, ICustomAttributeProvider, _MemberInfo
{
    protected MethodInfo()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native boolean op_Equality(cli.System.Reflection.MethodInfo left, cli.System.Reflection.MethodInfo right);

    public static native boolean op_Inequality(cli.System.Reflection.MethodInfo left, cli.System.Reflection.MethodInfo right);

    @Override
    public native boolean Equals(java.lang.Object obj);

    @Override
    public native int GetHashCode();

    @Override
    public native cli.System.Reflection.MemberTypes get_MemberType();

    public native cli.System.Type get_ReturnType();

    public native cli.System.Reflection.ParameterInfo get_ReturnParameter();

    public abstract cli.System.Reflection.ICustomAttributeProvider get_ReturnTypeCustomAttributes();

    /**
     * For an override, returns the method it first overrides up the class chain; for a method that
     * overrides nothing, returns that method itself.
     */
    public abstract cli.System.Reflection.MethodInfo GetBaseDefinition();

    @Override
    public native cli.System.Type[] GetGenericArguments();

    public native cli.System.Reflection.MethodInfo GetGenericMethodDefinition();

    /**
     * Takes varargs, so type arguments can be passed either as a list or as one array;
     * GetGenericMethodDefinition goes from the result back to the definition.
     */
    public native cli.System.Reflection.MethodInfo MakeGenericMethod(cli.System.Type... typeArguments);
}
