/*
 * An attribute built from a MethodImplOptions value, a raw short, or nothing, with its options
 * read through the native get_Value. The public MethodCodeType field holds an optional code type.
 * Every constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class MethodImplAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * The one element defaults to __unspecified, so the annotation can be written with no
     * arguments and a reader can tell an explicit code type from none.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation
    {
        // fully qualified because the field MethodCodeType hides the type name here
        MethodCodeType.__Enum MethodCodeType() default cli.System.Runtime.CompilerServices.MethodCodeType.__Enum.__unspecified;
    }


    public MethodImplAttribute(MethodImplOptions methodImplOptions)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MethodImplAttribute(short value)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MethodImplAttribute()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native MethodImplOptions get_Value();

    public MethodCodeType MethodCodeType;

}
