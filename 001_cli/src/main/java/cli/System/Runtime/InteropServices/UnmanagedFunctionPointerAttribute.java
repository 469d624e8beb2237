/*
 * Declares a type-level attribute keyed by a calling convention, with CharSet and three boolean
 * marshalling options as public fields. The constructor always throws UnsatisfiedLinkError, so the
 * nested runtime annotation is the usable form.
 */
package cli.System.Runtime.InteropServices;

public final class UnmanagedFunctionPointerAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public CharSet CharSet;
    public boolean BestFitMapping;
    public boolean ThrowOnUnmappableChar;
    public boolean SetLastError;
    
    public UnmanagedFunctionPointerAttribute(cli.System.Runtime.InteropServices.CallingConvention callingConvention) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Runtime.InteropServices.CallingConvention get_CallingConvention();
    
// Annotation for custom attribute constructor
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation {
        cli.System.Runtime.InteropServices.CallingConvention.__Enum value();
        cli.System.Runtime.InteropServices.CharSet.__Enum CharSet() default cli.System.Runtime.InteropServices.CharSet.__Enum.__unspecified;
        // Unlike CharSet, these three booleans have no default, so every use of the annotation
        // must set BestFitMapping, ThrowOnUnmappableChar and SetLastError explicitly.
        boolean BestFitMapping();
        boolean ThrowOnUnmappableChar();
        boolean SetLastError();
    }
    
}
