/*
 * An attribute that gives a field a property name, read back through the native get_PropertyName.
 * The nested runtime-retained Annotation lets a Java field carry that name as its value. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AccessedThroughPropertyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Annotation
    {
        String value();
    }


    public AccessedThroughPropertyAttribute(String propertyName)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_PropertyName();
}
