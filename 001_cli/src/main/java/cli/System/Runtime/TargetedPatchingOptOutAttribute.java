/*
 * An attribute that holds a reason string, read back through the native get_Reason. Its
 * runtime-retained Annotation puts the same kind of string on constructors and methods.
 * Construction from Java always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TargetedPatchingOptOutAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation
    {
        String value();
    }


    public TargetedPatchingOptOutAttribute(String Reason)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Reason();
}
