/*
 * An attribute with a message and an error flag. All three constructors, with no arguments, a
 * message, or a message plus boolean, always throw UnsatisfiedLinkError after super(). get_Message
 * and get_IsError are native getters for those two values. The nested Annotation gives Java code a
 * runtime-retained equivalent that carries only the message string.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ObsoleteAttribute extends Attribute implements _Attribute {
    
    public ObsoleteAttribute(java.lang.String p0) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ObsoleteAttribute(java.lang.String p0, boolean p1) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ObsoleteAttribute() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Message();
    
    public final native boolean get_IsError();
    
    /**
     * Allowed on types, constructors, fields and methods; RUNTIME retention keeps it visible to
     * reflection.
     */
    @Retention(value=RetentionPolicy.RUNTIME)
    @Target(value={ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD})
    public @interface Annotation {
        // Having a default lets the mark be written with no argument, matching the no-argument
        // constructor.
        public abstract java.lang.String value() default "";
    }
}
