/*
 * Declares a layout attribute for types whose two constructors, one taking the layout kind enum
 * and one a raw short, both always throw UnsatisfiedLinkError. The nested annotation is the usable
 * form: it carries the layout kind as its required value and Pack, Size and CharSet as optional
 * elements matching the public fields.
 */
package cli.System.Runtime.InteropServices;

public final class StructLayoutAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public int Pack;
    public int Size;
    public cli.System.Runtime.InteropServices.CharSet CharSet;
    
    public StructLayoutAttribute(cli.System.Runtime.InteropServices.LayoutKind layoutKind) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public StructLayoutAttribute(short layoutKind) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Runtime.InteropServices.LayoutKind get_Value();
    
// Annotation for custom attribute constructor
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation {
        cli.System.Runtime.InteropServices.LayoutKind.__Enum value();
        // Pack and Size default to 0 when omitted, so an annotation written with only a layout
        // kind reads back 0 for both.
        int Pack() default 0;
        int Size() default 0;
        cli.System.Runtime.InteropServices.CharSet.__Enum CharSet() default cli.System.Runtime.InteropServices.CharSet.__Enum.__unspecified;
    }
    
}
