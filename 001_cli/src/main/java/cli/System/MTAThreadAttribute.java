/*
 * Marker attribute whose constructor always throws UnsatisfiedLinkError after super(), so Java
 * code cannot create it directly. Its nested Annotation, retained at runtime and allowed only on
 * methods, carries no elements and marks a method.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class MTAThreadAttribute extends Attribute implements _Attribute {
    
    public MTAThreadAttribute() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Retention(value=RetentionPolicy.RUNTIME)
    @Target(value={ElementType.METHOD})
    public @interface Annotation {
    }
}
