/*
 * A no-argument constant attribute whose native get_Value overrides the base method. An
 * element-less runtime Annotation tags fields or parameters, and the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IUnknownConstantAttribute extends cli.System.Runtime.CompilerServices.CustomConstantAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface Annotation
    {
    }


    public IUnknownConstantAttribute()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native Object get_Value();
}
