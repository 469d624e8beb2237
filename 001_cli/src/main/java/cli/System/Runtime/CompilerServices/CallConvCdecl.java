/*
 * A marker type whose only constructor takes no arguments and always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public class CallConvCdecl extends cli.System.Object
{

    public CallConvCdecl()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
