/*
 * An attribute class built from either a raw byte or a LoaderOptimization; both constructors
 * always throw UnsatisfiedLinkError after super(), so Java code cannot create one. get_Value is
 * native and returns the LoaderOptimization. The nested Annotation lets Java code mark methods
 * with the same setting instead.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class LoaderOptimizationAttribute extends Attribute implements _Attribute {
    
    public LoaderOptimizationAttribute(byte p0) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public LoaderOptimizationAttribute(LoaderOptimization p0) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Returns the typed LoaderOptimization even when the byte constructor was the one chosen.
     */
    public final native LoaderOptimization get_Value();
    
    /**
     * RUNTIME retention keeps the mark readable by reflection, and the METHOD target rejects it on
     * types or fields at compile time.
     */
    @Retention(value=RetentionPolicy.RUNTIME)
    @Target(value={ElementType.METHOD})
    public @interface Annotation {
        // Has no default, so every use of the annotation must supply a value.
        public abstract cli.System.LoaderOptimization.__Enum value();
    }
}
