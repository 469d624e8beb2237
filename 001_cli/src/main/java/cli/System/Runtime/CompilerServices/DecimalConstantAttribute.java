/*
 * An attribute that describes a decimal as a scale byte, a sign byte and three 32-bit parts, given
 * as either UInt32 objects or plain ints. get_Value is native, and both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public final class DecimalConstantAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    public DecimalConstantAttribute(byte scale, byte sign, cli.System.UInt32 hi32, cli.System.UInt32 mid32, cli.System.UInt32 lo32)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DecimalConstantAttribute(byte scale, byte sign, int hi32, int mid32, int lo32)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Decimal get_Value();
}
