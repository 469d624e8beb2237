/*
 * Declares an attribute carrying one string, read through the native get_Value, and its
 * constructor always throws UnsatisfiedLinkError. Java types attach the string through the nested
 * Annotation, which only type declarations may carry.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class GuidAttribute extends Attribute implements _Attribute {
    public GuidAttribute(final String guid) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface Annotation {
        String value();
    }
}
