/*
 * Value type that pairs an interface with an implementing type. InterfaceMethods and TargetMethods
 * are parallel: entry i of one is implemented by entry i of the other. Its constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public final class InterfaceMapping extends cli.System.ValueType
{
    public InterfaceMapping()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public cli.System.Type TargetType;

    public cli.System.Type InterfaceType;

    public cli.System.Reflection.MethodInfo[] TargetMethods;

    public cli.System.Reflection.MethodInfo[] InterfaceMethods;

}
