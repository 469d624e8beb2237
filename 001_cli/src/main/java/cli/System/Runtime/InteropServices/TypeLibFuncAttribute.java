/*
 * Declares a method-level attribute whose constructors, taking either the flags enum or a raw
 * short, both always throw UnsatisfiedLinkError, so the nested runtime annotation is the usable
 * form.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibFuncAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public TypeLibFuncAttribute(cli.System.Runtime.InteropServices.TypeLibFuncFlags flags) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public TypeLibFuncAttribute(short flags) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Runtime.InteropServices.TypeLibFuncFlags get_Value();
    
// Annotation for custom attribute constructor
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.METHOD })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation {
        // Flags are listed as an array of enum constants rather than OR-ed into one int, so
        // several can be named side by side.
        cli.System.Runtime.InteropServices.TypeLibFuncFlags.__Enum[] value();
    }
    
}
