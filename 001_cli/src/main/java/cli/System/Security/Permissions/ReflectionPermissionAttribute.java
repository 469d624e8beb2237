/*
 * Declares a security attribute whose reflection settings can be given as one Flags value or as
 * four booleans (TypeInformation, MemberAccess, ReflectionEmit and RestrictedMemberAccess), each
 * through native get_/set_ pairs. How the booleans and Flags interact is decided in native code,
 * and so is what CreatePermission returns. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ReflectionPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public ReflectionPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // A typed null fills the mandatory superclass call, and action is never passed on.
        super((cli.System.Security.Permissions.SecurityAction) null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Security.Permissions.ReflectionPermissionFlag get_Flags();
    public final native void set_Flags(cli.System.Security.Permissions.ReflectionPermissionFlag value);
    public final native boolean get_TypeInformation();
    public final native void set_TypeInformation(boolean value);
    public final native boolean get_MemberAccess();
    public final native void set_MemberAccess(boolean value);
    public final native boolean get_ReflectionEmit();
    public final native void set_ReflectionEmit(boolean value);
    public final native boolean get_RestrictedMemberAccess();
    public final native void set_RestrictedMemberAccess(boolean value);
    @Override
    public native cli.System.Security.IPermission CreatePermission();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    public @interface Annotation
    {
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        // ReflectionPermissionFlag.__Enum has no constants, so Flags can only be the empty array.
        // A combined code such as 1 | 2 = 3 cannot be expressed through this element.
        cli.System.Security.Permissions.ReflectionPermissionFlag.__Enum[] Flags() default {};
        // These four booleans, like Unrestricted and m_unrestricted, have no defaults, so each use
        // site must give all six plus value().
        boolean TypeInformation();
        boolean MemberAccess();
        boolean ReflectionEmit();
        boolean RestrictedMemberAccess();
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted();
        cli.System.Security.Permissions.SecurityAction.__Enum m_action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean m_unrestricted();

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
        @interface __Multiple
        {
            // Holds repeated Annotation uses on a single target.
            cli.System.Security.Permissions.ReflectionPermissionAttribute.Annotation[] value();
        }
    }
}
