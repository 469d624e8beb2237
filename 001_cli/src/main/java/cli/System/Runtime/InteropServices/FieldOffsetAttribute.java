/*
 * Declares an attribute carrying one int offset for a field, readable through the native
 * get_Value. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class FieldOffsetAttribute extends Attribute implements _Attribute {
    public FieldOffsetAttribute(final int offset) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native int get_Value();

    /**
     * Java code places the offset through this annotation. Only fields may carry it, and
     * reflection can read it at run time.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD})
    public @interface Annotation {
        int value();
    }
}
