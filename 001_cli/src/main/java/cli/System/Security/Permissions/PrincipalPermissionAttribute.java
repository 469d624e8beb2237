/*
 * Declares a security attribute holding a name, a role and an authenticated flag through native
 * get_/set_ pairs, with a native CreatePermission producing the IPermission. The constructor
 * throws UnsatisfiedLinkError right after a typed null superclass call. A nested annotation kept
 * at run time mirrors these settings.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PrincipalPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public PrincipalPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        super((cli.System.Security.Permissions.SecurityAction) null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_Name();
    public final native void set_Name(java.lang.String value);
    public final native java.lang.String get_Role();
    public final native void set_Role(java.lang.String value);
    public final native boolean get_Authenticated();
    public final native void set_Authenticated(boolean value);
    @Override
    public native cli.System.Security.IPermission CreatePermission();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE, ElementType.METHOD })
    public @interface Annotation
    {
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        java.lang.String Name() default "";
        java.lang.String Role() default "";
        // Authenticated, Unrestricted and m_unrestricted have no defaults and must be given at
        // each use.
        boolean Authenticated();
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted();
        cli.System.Security.Permissions.SecurityAction.__Enum m_action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean m_unrestricted();

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ ElementType.TYPE, ElementType.METHOD })
        @interface __Multiple
        {
            // Holds several Annotation values for one target.
            cli.System.Security.Permissions.PrincipalPermissionAttribute.Annotation[] value();
        }
    }
}
