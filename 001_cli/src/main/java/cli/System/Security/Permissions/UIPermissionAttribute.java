/*
 * Describes UI permissions for windows and the clipboard in two forms. One is an attribute class
 * whose Window and Clipboard properties are read and set through native get_/set_ pairs and which
 * overrides CreatePermission natively. The other is a nested runtime annotation for types,
 * constructors and methods. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings("all")
public final class UIPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    
    public UIPermissionAttribute(SecurityAction action)
    {
        super(null);
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native UIPermissionWindow get_Window();
    
    public final native void set_Window(UIPermissionWindow value);
    
    public final native UIPermissionClipboard get_Clipboard();
    
    public final native void set_Clipboard(UIPermissionClipboard value);
    
    @Override
    public native IPermission CreatePermission();
    
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        SecurityAction.__Enum value();
        // Window and Clipboard default to __unspecified, the only constant each nested __Enum
        // declares, so an annotation cannot choose a specific level.
        UIPermissionWindow.__Enum Window() default UIPermissionWindow.__Enum.__unspecified;
        UIPermissionClipboard.__Enum Clipboard() default UIPermissionClipboard.__Enum.__unspecified;
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
        // Unrestricted and m_unrestricted have no default and must be set at every use.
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
