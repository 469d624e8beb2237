/*
 * Pairs a security attribute class with a Java annotation of the same shape that is kept at run
 * time, so the settings can be written as an annotation and read back by reflection. The
 * constructor always throws UnsatisfiedLinkError, so no instance can be built from Java through
 * it. CreatePermission is native, so its body lies outside Java.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class IsolatedStorageFilePermissionAttribute extends cli.System.Security.Permissions.IsolatedStoragePermissionAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public IsolatedStorageFilePermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // Java requires the superclass constructor to run first. The cast gives null a definite
        // type for choosing that constructor, and the throw that follows means the action argument
        // is never used.
        super((cli.System.Security.Permissions.SecurityAction) null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native cli.System.Security.IPermission CreatePermission();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    public @interface Annotation
    {
        // value() has no default, so every use must name a SecurityAction. UsageAllowed and Action
        // fall back to the __unspecified constant when left out.
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        long UserQuota() default 0;
        cli.System.Security.Permissions.IsolatedStorageContainment.__Enum UsageAllowed() default cli.System.Security.Permissions.IsolatedStorageContainment.__Enum.__unspecified;
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        // Unrestricted and m_unrestricted have no defaults, so each use site must give both
        // booleans.
        boolean Unrestricted();
        long m_userQuota() default 0;
        cli.System.Security.Permissions.IsolatedStorageContainment.__Enum m_allowed() default cli.System.Security.Permissions.IsolatedStorageContainment.__Enum.__unspecified;
        cli.System.Security.Permissions.SecurityAction.__Enum m_action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean m_unrestricted();

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
        @interface __Multiple
        {
            // Container that holds several Annotation values, so more than one can sit on the same
            // type, constructor or method.
            cli.System.Security.Permissions.IsolatedStorageFilePermissionAttribute.Annotation[] value();
        }
    }
}
