/*
 * A non-final marker attribute with no data. Its Annotation may tag types, constructors, fields,
 * methods and parameters, and the nested __ReturnValue, allowed on methods only, wraps one such
 * Annotation. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class DiscardableAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    public @interface Annotation
    {
        @Retention(RetentionPolicy.RUNTIME)
        @Target(ElementType.METHOD)
        public @interface __ReturnValue
        {
            Annotation value();
        }
    }


    public DiscardableAttribute()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
