/*
 * Declares a field-level attribute whose constructors, taking either the flags enum or a raw
 * short, both always throw UnsatisfiedLinkError, so the nested runtime annotation is the usable
 * form.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibVarAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public TypeLibVarAttribute(cli.System.Runtime.InteropServices.TypeLibVarFlags flags) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * A short can hold every flag, since the largest, FImmediateBind, is 0x1000 = 4096, well below
     * 32767.
     */
    public TypeLibVarAttribute(short flags) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Runtime.InteropServices.TypeLibVarFlags get_Value();
    
// Annotation for custom attribute constructor
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation {
        cli.System.Runtime.InteropServices.TypeLibVarFlags.__Enum[] value();
    }
    
}
