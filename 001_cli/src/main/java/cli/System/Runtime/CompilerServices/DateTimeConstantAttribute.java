/*
 * A constant attribute built from a long tick count. Its runtime-retained annotation stores that
 * long on fields and parameters. get_Value overrides the abstract base method natively, and
 * construction always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DateTimeConstantAttribute extends cli.System.Runtime.CompilerServices.CustomConstantAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface Annotation
    {
        long value();
    }


    public DateTimeConstantAttribute(long ticks)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native Object get_Value();
}
