/*
 * Describes security permissions both as an attribute class and as a nested runtime annotation for
 * types, constructors and methods. The class exposes a Flags value of type SecurityPermissionFlag,
 * plus one boolean property per named permission. All of these are read and set through native
 * get_/set_ pairs, and CreatePermission is overridden natively. Its constructor always throws
 * UnsatisfiedLinkError, so no object is made from Java.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings("all")
public final class SecurityPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
    
    public SecurityPermissionAttribute(SecurityAction action)
    {
        super(null);
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native SecurityPermissionFlag get_Flags();
    
    public final native void set_Flags(SecurityPermissionFlag value);
    
    /**
     * Each boolean pair from here down shares its name with one single-bit SecurityPermissionFlag
     * constant, for example ControlThread with 0x10.
     */
    public final native boolean get_Assertion();
    
    public final native void set_Assertion(boolean value);
    
    public final native boolean get_UnmanagedCode();
    
    public final native void set_UnmanagedCode(boolean value);
    
    public final native boolean get_SkipVerification();
    
    public final native void set_SkipVerification(boolean value);
    
    public final native boolean get_Execution();
    
    public final native void set_Execution(boolean value);
    
    public final native boolean get_ControlThread();
    
    public final native void set_ControlThread(boolean value);
    
    public final native boolean get_ControlEvidence();
    
    public final native void set_ControlEvidence(boolean value);
    
    public final native boolean get_ControlPolicy();
    
    public final native void set_ControlPolicy(boolean value);
    
    public final native boolean get_SerializationFormatter();
    
    public final native void set_SerializationFormatter(boolean value);
    
    public final native boolean get_ControlDomainPolicy();
    
    public final native void set_ControlDomainPolicy(boolean value);
    
    public final native boolean get_ControlPrincipal();
    
    public final native void set_ControlPrincipal(boolean value);
    
    public final native boolean get_ControlAppDomain();
    
    public final native void set_ControlAppDomain(boolean value);
    
    public final native boolean get_RemotingConfiguration();
    
    public final native void set_RemotingConfiguration(boolean value);
    
    public final native boolean get_Infrastructure();
    
    public final native void set_Infrastructure(boolean value);
    
    public final native boolean get_BindingRedirects();
    
    public final native void set_BindingRedirects(boolean value);
    
    @Override
    public native IPermission CreatePermission();
    
    @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        SecurityAction.__Enum value();
        // SecurityPermissionFlag.__Enum has no constants, so this array can only ever be empty, as
        // its default is.
        SecurityPermissionFlag.__Enum[] Flags() default {};
        // None of the fourteen permission booleans through BindingRedirects has a default, nor do
        // Unrestricted and m_unrestricted, so each use of the annotation must set all sixteen.
        boolean Assertion();
        boolean UnmanagedCode();
        boolean SkipVerification();
        boolean Execution();
        boolean ControlThread();
        boolean ControlEvidence();
        boolean ControlPolicy();
        boolean SerializationFormatter();
        boolean ControlDomainPolicy();
        boolean ControlPrincipal();
        boolean ControlAppDomain();
        boolean RemotingConfiguration();
        boolean Infrastructure();
        boolean BindingRedirects();
        // Action and m_action both default to __unspecified, the only SecurityAction.__Enum
        // constant, so leaving them out or setting them gives the same value.
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
        boolean Unrestricted();
        SecurityAction.__Enum m_action() default SecurityAction.__Enum.__unspecified;
        boolean m_unrestricted();
        
        // __Multiple wraps an Annotation array in one runtime annotation for the same targets.
        @Target({ ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD })
        @Retention(RetentionPolicy.RUNTIME)
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
