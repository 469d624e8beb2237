/*
 * Marker attribute whose constructor always throws UnsatisfiedLinkError after super(). The nested
 * Annotation has no elements, is retained at runtime and may be placed only on fields, so the
 * compiler rejects it anywhere else.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class NonSerializedAttribute extends Attribute implements _Attribute {
    
    public NonSerializedAttribute() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Retention(value=RetentionPolicy.RUNTIME)
    @Target(value={ElementType.FIELD})
    public @interface Annotation {
    }
}
