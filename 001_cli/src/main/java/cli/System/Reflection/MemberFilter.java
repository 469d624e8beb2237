/*
 * Represents a callback that accepts or rejects one reflected member against criteria the caller
 * supplies. Java code provides the test through the nested Method interface, and both constructors
 * throw UnsatisfiedLinkError. A call runs through the native Invoke, or through BeginInvoke
 * followed by EndInvoke on the returned IAsyncResult.
 */
package cli.System.Reflection;

public final class MemberFilter extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public MemberFilter(cli.System.Reflection.MemberFilter.Method m)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemberFilter(java.lang.Object o, cli.System.IntPtr p)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean Invoke(cli.System.Reflection.MemberInfo m, java.lang.Object filterCriteria);

    public native cli.System.IAsyncResult BeginInvoke(cli.System.Reflection.MemberInfo m, java.lang.Object filterCriteria, cli.System.AsyncCallback callback, java.lang.Object object);

    public native boolean EndInvoke(cli.System.IAsyncResult result);

    /**
     * Has one abstract method, so a lambda can supply the filter body.
     */
    public interface Method

    {


        boolean Invoke(cli.System.Reflection.MemberInfo m, java.lang.Object filterCriteria);

    }

}
