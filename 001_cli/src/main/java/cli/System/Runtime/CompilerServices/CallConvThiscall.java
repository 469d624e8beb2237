/*
 * A marker type whose single no-argument constructor always throws UnsatisfiedLinkError when
 * called.
 */
package cli.System.Runtime.CompilerServices;

public class CallConvThiscall extends cli.System.Object
{

    public CallConvThiscall()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
