/*
 * Describes a URL identity permission in two forms. One is an attribute class with a native
 * get_/set_ string pair for Url and a native CreatePermission; the other is a nested runtime
 * annotation for types, constructors and methods. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings("all")
public final class UrlIdentityPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    
    public UrlIdentityPermissionAttribute(SecurityAction action)
    {
        super(null);
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Url();
    
    public final native void set_Url(String value);
    
    @Override
    public native IPermission CreatePermission();
    
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        SecurityAction.__Enum value();
        // Url defaults to the empty string because annotation elements cannot default to null;
        // value() must always be given.
        String Url() default "";
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
        // Unrestricted and m_unrestricted have no default, so each use must set both; Action and
        // m_action default to __unspecified.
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
