/*
 * A marker attribute with no data whose runtime-retained Annotation can tag fields only. The
 * no-argument constructor always throws UnsatisfiedLinkError, which leaves the annotation as the
 * form Java code can apply.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class FixedAddressValueTypeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Annotation
    {
    }


    public FixedAddressValueTypeAttribute()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
