/*
 * Describes a zone identity permission in two forms. One is an attribute class whose Zone property
 * is a SecurityZone read and set through native get_/set_ methods and which overrides
 * CreatePermission natively. The other is a nested runtime annotation for types, constructors and
 * methods. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.SecurityZone;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings("all")
public final class ZoneIdentityPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    
    public ZoneIdentityPermissionAttribute(SecurityAction action)
    {
        super(null);
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native SecurityZone get_Zone();
    
    public final native void set_Zone(SecurityZone value);
    
    @Override
    public native IPermission CreatePermission();
    
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        SecurityAction.__Enum value();
        // Zone defaults to SecurityZone.__Enum.__unspecified; value() has no default and must be
        // given.
        SecurityZone.__Enum Zone() default SecurityZone.__Enum.__unspecified;
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
        // Unrestricted and m_unrestricted have no default, so each use must set both.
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
