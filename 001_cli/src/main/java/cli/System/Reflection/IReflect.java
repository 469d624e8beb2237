/*
 * Declares lookup of a type's methods, fields, properties and members, by name or in bulk, each
 * filtered by BindingFlags, plus late-bound invocation through InvokeMember and access to the
 * underlying system type. The longer GetMethod and GetProperty overloads add a Binder, argument
 * types and ParameterModifier arrays, so that one overload can be picked among several that share
 * a name.
 */
package cli.System.Reflection;

public abstract interface IReflect
{
    public abstract cli.System.Reflection.MethodInfo GetMethod(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    public abstract cli.System.Reflection.MethodInfo GetMethod(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);

    public abstract cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags bindingAttr);

    public abstract cli.System.Reflection.FieldInfo GetField(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);

    public abstract cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags bindingAttr);

    public abstract cli.System.Reflection.PropertyInfo GetProperty(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);

    public abstract cli.System.Reflection.PropertyInfo GetProperty(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Type returnType, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);

    public abstract cli.System.Reflection.PropertyInfo[] GetProperties(cli.System.Reflection.BindingFlags bindingAttr);

    public abstract cli.System.Reflection.MemberInfo[] GetMember(java.lang.String name, cli.System.Reflection.BindingFlags bindingAttr);

    public abstract cli.System.Reflection.MemberInfo[] GetMembers(cli.System.Reflection.BindingFlags bindingAttr);

    /**
     * A single call both finds the member and applies it to invokeTarget with args; invokeAttr
     * decides which kinds of member are considered.
     */
    public abstract java.lang.Object InvokeMember(java.lang.String name, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, java.lang.Object invokeTarget, java.lang.Object[] args, cli.System.Reflection.ParameterModifier[] modifiers, cli.System.Globalization.CultureInfo culture, java.lang.String[] namedParameters);

    public abstract cli.System.Type get_UnderlyingSystemType();

}
