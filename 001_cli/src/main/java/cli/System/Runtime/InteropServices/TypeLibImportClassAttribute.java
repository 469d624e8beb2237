/*
 * Declares a type-level attribute built from a Type, whose constructor always throws
 * UnsatisfiedLinkError. The nested annotation takes a Java Class instead, and get_Value is
 * declared to return a String rather than the Type passed in.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibImportClassAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public TypeLibImportClassAttribute(cli.System.Type importClass) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Value();
    
// Annotation for custom attribute constructor
    @java.lang.annotation.Target({ java.lang.annotation.ElementType.TYPE })
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation {
        Class/*cli.System.Type*/ value();
    }
    
}
