/*
 * Declares a security attribute with string settings File, Name, XML and Hex and a boolean
 * UnicodeEncoded, each through a native get_/set_ pair. It offers two native factories:
 * CreatePermission returns one IPermission, and CreatePermissionSet returns a whole PermissionSet.
 * The nested annotation kept at run time carries the same settings, and the constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PermissionSetAttribute extends cli.System.Security.Permissions.CodeAccessSecurityAttribute implements cli.System.Runtime.InteropServices._Attribute
{

    public PermissionSetAttribute(cli.System.Security.Permissions.SecurityAction action)
    {
        // A typed null satisfies the required first superclass call. The incoming action is
        // discarded because the throw follows.
        super((cli.System.Security.Permissions.SecurityAction) null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_File();
    public final native void set_File(java.lang.String value);
    public final native boolean get_UnicodeEncoded();
    public final native void set_UnicodeEncoded(boolean value);
    public final native java.lang.String get_Name();
    public final native void set_Name(java.lang.String value);
    public final native java.lang.String get_XML();
    public final native void set_XML(java.lang.String value);
    public final native java.lang.String get_Hex();
    public final native void set_Hex(java.lang.String value);
    @Override
    public native cli.System.Security.IPermission CreatePermission();
    /**
     * Unlike the overridden CreatePermission, this method is final and declared only here, and it
     * returns a PermissionSet rather than a single IPermission.
     */
    public final native cli.System.Security.PermissionSet CreatePermissionSet();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    public @interface Annotation
    {
        cli.System.Security.Permissions.SecurityAction.__Enum value();
        java.lang.String File() default "";
        // UnicodeEncoded, Unrestricted and m_unrestricted have no defaults, so every use site must
        // supply all three plus value().
        boolean UnicodeEncoded();
        java.lang.String Name() default "";
        java.lang.String XML() default "";
        java.lang.String Hex() default "";
        cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean Unrestricted();
        cli.System.Security.Permissions.SecurityAction.__Enum m_action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;
        boolean m_unrestricted();

        @Retention(RetentionPolicy.RUNTIME)
        @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
        @interface __Multiple
        {
            cli.System.Security.Permissions.PermissionSetAttribute.Annotation[] value();
        }
    }
}
