/*
 * Declares a security attribute with three string settings, X509Certificate, CertFile and
 * SignedFile, each through a native get_/set_ pair, and a native CreatePermission that returns the
 * IPermission. The constructor makes the required superclass call with a typed null and then
 * throws UnsatisfiedLinkError. The nested annotation, kept at run time, carries the same three
 * strings.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PublisherIdentityPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public PublisherIdentityPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        super((cli.System.Security.Permissions.SecurityAction) null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_X509Certificate();
    public final native void set_X509Certificate(java.lang.String value);
    public final native java.lang.String get_CertFile();
    public final native void set_CertFile(java.lang.String value);
    public final native java.lang.String get_SignedFile();
    public final native void set_SignedFile(java.lang.String value);
    @Override
    public native cli.System.Security.IPermission CreatePermission();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    public @interface Annotation
    {
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        // Each of these three strings has a default, so a use site may give any subset of them,
        // including none.
        java.lang.String X509Certificate() default "";
        java.lang.String CertFile() default "";
        java.lang.String SignedFile() default "";
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        // Unrestricted and m_unrestricted have no defaults, so they must always be written out.
        boolean Unrestricted();
        cli.System.Security.Permissions.SecurityAction.__Enum m_action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean m_unrestricted();

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
        @interface __Multiple
        {
            // Container that lets several Annotation values sit on one type, constructor or
            // method.
            cli.System.Security.Permissions.PublisherIdentityPermissionAttribute.Annotation[] value();
        }
    }
}
