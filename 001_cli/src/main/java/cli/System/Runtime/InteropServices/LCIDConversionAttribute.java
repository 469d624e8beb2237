/*
 * Declares an attribute carrying one int, read through the native get_Value, and the constructor
 * always throws. The nested Annotation lets Java methods, and nothing else, carry the int at run
 * time.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class LCIDConversionAttribute extends Attribute implements _Attribute {
    public LCIDConversionAttribute(final int lcid) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native int get_Value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD})
    public @interface Annotation {
        int value();
    }
}
