/*
 * Attribute carrying a SecurityCriticalScope, readable through get_Scope, with a runtime-retained
 * Annotation usable on types, constructors, fields and methods. Both constructors throw
 * UnsatisfiedLinkError unconditionally.
 */
package cli.System.Security;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings("unused")
public final  class SecurityCriticalAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public  SecurityCriticalAttribute() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public  SecurityCriticalAttribute(cli.System.Security.SecurityCriticalScope scope) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public final native cli.System.Security.SecurityCriticalScope get_Scope();
    
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD})
    public @interface Annotation {
        // Because the element is named value, Java lets it be written without a name. Leaving it
        // out yields __unspecified rather than one of the scope constants.
        cli.System.Security.SecurityCriticalScope.__Enum value() default cli.System.Security.SecurityCriticalScope.__Enum.__unspecified;
    }
}
