/*
 * Delegate type for a resolver callback: given the sender and ResolveEventArgs, it returns a
 * Module. Java code provides the body through the nested Method interface, and both constructors
 * throw UnsatisfiedLinkError. A call runs through Invoke, or through BeginInvoke and then
 * EndInvoke with the returned IAsyncResult.
 */
package cli.System.Reflection;

public final class ModuleResolveEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public ModuleResolveEventHandler(cli.System.Reflection.ModuleResolveEventHandler.Method m)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ModuleResolveEventHandler(java.lang.Object o, cli.System.IntPtr p)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Reflection.Module Invoke(java.lang.Object sender, cli.System.ResolveEventArgs e);

    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.ResolveEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);

    public native cli.System.Reflection.Module EndInvoke(cli.System.IAsyncResult result);

    /**
     * Has one abstract method, so a lambda can supply the handler.
     */
    public interface Method

    {


        cli.System.Reflection.Module Invoke(java.lang.Object sender, cli.System.ResolveEventArgs e);

    }

}
