/*
 * Describes registry permissions in two matching forms. One is an attribute class whose string
 * properties are read and set through native get_/set_ pairs. The other is a nested annotation,
 * kept at runtime, that carries the same properties on types, constructors and methods. The class
 * also overrides CreatePermission natively to yield an IPermission. No instance can be built from
 * Java, since its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings("all")
public final class RegistryPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    
    public RegistryPermissionAttribute(SecurityAction action)
    {
        super(null);
        // The condition is constant true, so every call ends here, after super(null) and before
        // any property is set.
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Read();
    
    public final native void set_Read(String value);
    
    public final native String get_Write();
    
    public final native void set_Write(String value);
    
    public final native String get_Create();
    
    public final native void set_Create(String value);
    
    public final native String get_ViewAccessControl();
    
    public final native void set_ViewAccessControl(String value);
    
    public final native String get_ChangeAccessControl();
    
    public final native void set_ChangeAccessControl(String value);
    
    public final native String get_ViewAndModify();
    
    public final native void set_ViewAndModify(String value);
    
    public final native String get_All();
    
    public final native void set_All(String value);
    
    @Override
    public native IPermission CreatePermission();
    
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        // value() has no default and is the element set by the short form @Annotation(x).
        SecurityAction.__Enum value();
        String Read() default "";
        String Write() default "";
        String Create() default "";
        String ViewAccessControl() default "";
        String ChangeAccessControl() default "";
        String ViewAndModify() default "";
        String All() default "";
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
        // Unrestricted and m_unrestricted have no default, so each use of the annotation must give
        // both; all the string elements above default to the empty string, since an annotation
        // element cannot default to null.
        boolean Unrestricted();
        SecurityAction.__Enum m_action() default SecurityAction.__Enum.__unspecified;
        boolean m_unrestricted();
        
        @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
        @Retention(RetentionPolicy.RUNTIME)
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
