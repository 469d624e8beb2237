/*
 * An abstract base for attributes that carry a constant. Each subclass supplies get_Value, and the
 * protected constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public abstract class CustomConstantAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    protected CustomConstantAttribute()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


    public abstract Object get_Value();
}
