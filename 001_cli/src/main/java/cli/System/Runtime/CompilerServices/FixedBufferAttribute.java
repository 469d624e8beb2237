/*
 * An attribute that pairs an element Type with an int length, each exposed through a native
 * getter. Construction always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public final class FixedBufferAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    public FixedBufferAttribute(cli.System.Type elementType, int length)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Type get_ElementType();
    public final native int get_Length();
}
