/*
 * Describes a strong-name identity permission with string properties Name, Version and PublicKey,
 * in two forms. One is an attribute class with native get_/set_ pairs and a native
 * CreatePermission; the other is a nested runtime annotation for types, constructors and methods.
 * The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings("all")
public final class StrongNameIdentityPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    
    public StrongNameIdentityPermissionAttribute(SecurityAction action)
    {
        super(null);
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Name();
    
    public final native void set_Name(String value);
    
    public final native String get_Version();
    
    public final native void set_Version(String value);
    
    public final native String get_PublicKey();
    
    public final native void set_PublicKey(String value);
    
    @Override
    public native IPermission CreatePermission();
    
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        SecurityAction.__Enum value();
        // All three string elements default to the empty string, because an annotation element
        // cannot default to null.
        String Name() default "";
        String Version() default "";
        String PublicKey() default "";
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
        // Unrestricted and m_unrestricted lack defaults and must be set at each use, while Action
        // and m_action fall back to __unspecified.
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
