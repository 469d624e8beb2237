/*
 * Declares an attribute carrying one file name string, read through the native get_Value, and the
 * constructor always throws UnsatisfiedLinkError. The nested Annotation is kept at run time and
 * may be carried only by type declarations.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ImportedFromTypeLibAttribute extends Attribute implements _Attribute {
    public ImportedFromTypeLibAttribute(final String tlbFile) {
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
