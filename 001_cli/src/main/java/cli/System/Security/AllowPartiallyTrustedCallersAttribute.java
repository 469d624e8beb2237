/*
 * Attribute type with a readable and writable PartialTrustVisibilityLevel, plus a nested
 * Annotation that carries the same setting at runtime on types. Its constructor always throws
 * UnsatisfiedLinkError and its accessors are native, so nothing here does work unless the runtime
 * binds them.
 */
package cli.System.Security;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings("unused")
public final class AllowPartiallyTrustedCallersAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public  AllowPartiallyTrustedCallersAttribute() {
        // The if (true) wrapper keeps the trailing empty statement reachable under Java's rules,
        // because a bare throw followed by a second semicolon would not compile.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");;
    }
    
    public final native cli.System.Security.PartialTrustVisibilityLevel get_PartialTrustVisibilityLevel();
    
    public final native void set_PartialTrustVisibilityLevel(cli.System.Security.PartialTrustVisibilityLevel value);
    
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation {
        /**
         * Defaults to the __unspecified constant, so an annotation written without this element
         * can be told apart from one that names a real level.
         */
        cli.System.Security.PartialTrustVisibilityLevel.__Enum PartialTrustVisibilityLevel() default cli.System.Security.PartialTrustVisibilityLevel.__Enum.__unspecified;
    }
}
