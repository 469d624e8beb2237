/*
 * A constant attribute that takes no arguments, with get_Value overriding the abstract base method
 * natively. Its element-less Annotation can mark fields and parameters. Construction always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IDispatchConstantAttribute extends cli.System.Runtime.CompilerServices.CustomConstantAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface Annotation
    {
    }


    public IDispatchConstantAttribute()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native Object get_Value();
}
