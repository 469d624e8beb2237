/*
 * A final marker attribute with no data whose runtime-retained Annotation applies only to types.
 * The no-argument constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class HasCopySemanticsAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation
    {
    }


    public HasCopySemanticsAttribute()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
