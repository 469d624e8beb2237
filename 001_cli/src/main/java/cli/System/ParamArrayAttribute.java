/*
 * Marker attribute whose constructor always throws UnsatisfiedLinkError after super(). The nested
 * Annotation has no elements, is retained at runtime and is allowed only on method parameters.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ParamArrayAttribute extends Attribute implements _Attribute {
    
    public ParamArrayAttribute() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Retention(value=RetentionPolicy.RUNTIME)
    @Target(value={ElementType.PARAMETER})
    public @interface Annotation {
    }
}
