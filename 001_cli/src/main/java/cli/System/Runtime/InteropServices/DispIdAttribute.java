/*
 * Declares an attribute holding one int, read back through the native get_Value. Its constructor
 * always throws UnsatisfiedLinkError, so no instance can be built on a plain JVM.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DispIdAttribute extends Attribute implements _Attribute {
    public DispIdAttribute(final int dispId) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native int get_Value();

    /**
     * RUNTIME retention keeps the int visible to reflection. Only fields and methods may carry
     * this annotation.
     */
    @Target({ElementType.FIELD, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation {
        int value();
    }
}
