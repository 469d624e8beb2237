/*
 * Declares a security attribute with native get_/set_ pairs for store, provider, container, key
 * spec and flags, plus a nested annotation kept at run time that carries the same settings in
 * declarative form. The native CreatePermission returns an IPermission from the attribute. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class KeyContainerPermissionAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public KeyContainerPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // A typed null is passed up because the superclass call must come first. The action
        // parameter is never forwarded.
        super((cli.System.Security.Permissions.SecurityAction) null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_KeyStore();
    public final native void set_KeyStore(java.lang.String value);
    public final native java.lang.String get_ProviderName();
    public final native void set_ProviderName(java.lang.String value);
    public final native int get_ProviderType();
    public final native void set_ProviderType(int value);
    public final native java.lang.String get_KeyContainerName();
    public final native void set_KeyContainerName(java.lang.String value);
    public final native int get_KeySpec();
    public final native void set_KeySpec(int value);
    public final native cli.System.Security.Permissions.KeyContainerPermissionFlags get_Flags();
    public final native void set_Flags(cli.System.Security.Permissions.KeyContainerPermissionFlags value);
    @Override
    public native cli.System.Security.IPermission CreatePermission();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    public @interface Annotation
    {
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        java.lang.String KeyStore() default "";
        java.lang.String ProviderName() default "";
        int ProviderType() default 0;
        java.lang.String KeyContainerName() default "";
        int KeySpec() default 0;
        // The element type KeyContainerPermissionFlags.__Enum declares no constants, so the only
        // value Flags can take is an empty array. A combined code such as Create | Open (1 | 2 =
        // 3) cannot be written through this element.
        cli.System.Security.Permissions.KeyContainerPermissionFlags.__Enum[] Flags() default {};
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        // Unrestricted and m_unrestricted lack defaults, so each use of the annotation must set
        // both.
        boolean Unrestricted();
        cli.System.Security.Permissions.SecurityAction.__Enum m_action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean m_unrestricted();

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
        @interface __Multiple
        {
            // Container for repeated use that wraps several Annotation values on one target.
            cli.System.Security.Permissions.KeyContainerPermissionAttribute.Annotation[] value();
        }
    }
}
