/*
 * Declares an attribute type whose only constructor always throws UnsatisfiedLinkError, alongside
 * a runtime-retained annotation with no elements that can be placed on types without building the
 * object.
 */
package cli.System.Runtime.InteropServices;

public final class SetWin32ContextInIDispatchAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public SetWin32ContextInIDispatchAttribute() {
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
// Annotation for custom attribute constructor
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation {
    }
    
}
