/*
 * Declares a type-level attribute whose constructors, taking either the flags enum or a raw short,
 * both always throw UnsatisfiedLinkError, so the nested runtime annotation is the usable form.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibTypeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public TypeLibTypeAttribute(cli.System.Runtime.InteropServices.TypeLibTypeFlags flags) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public TypeLibTypeAttribute(short flags) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Runtime.InteropServices.TypeLibTypeFlags get_Value();
    
// Annotation for custom attribute constructor
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation {
        // Flags are given as an array of enum constants, for example two entries naming FHidden
        // and FDual, instead of the OR-ed value 0x10 | 0x40 = 0x50.
        cli.System.Runtime.InteropServices.TypeLibTypeFlags.__Enum[] value();
    }
    
}
