/*
 * A marker type whose single no-argument constructor always throws UnsatisfiedLinkError when
 * called.
 */
package cli.System.Runtime.CompilerServices;

public class CallConvFastcall extends cli.System.Object
{

    public CallConvFastcall()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
