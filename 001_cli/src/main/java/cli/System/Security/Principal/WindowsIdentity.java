/*
 * Mirrors the .NET Windows user identity type for Java callers. An identity is built from a token
 * handle, a user principal name or serialized data, or it comes from the static factories. Its
 * name, SIDs, groups and flags can then be read, and it can be used to impersonate before it is
 * disposed. Every declared constructor throws UnsatisfiedLinkError. All other members are native
 * with no Java body, so their results come from the runtime that links the class.
 */
package cli.System.Security.Principal;

import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class WindowsIdentity extends cli.System.Object implements IIdentity, ISerializable, IDeserializationCallback, IDisposable
{
    /**
     * Wraps an existing account token given as an IntPtr handle. The three overloads below each
     * extend this argument list by one: authentication type, then account type, then the
     * authenticated flag.
     */
    public WindowsIdentity(final IntPtr userToken) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public WindowsIdentity(final IntPtr userToken, final String authenticationType) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public WindowsIdentity(final IntPtr userToken, final String authenticationType, final WindowsAccountType type) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public WindowsIdentity(final IntPtr userToken, final String authenticationType, final WindowsAccountType type, final boolean isAuthenticated) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Identifies the account by user principal name instead of by a token; the next overload adds
     * a type string.
     */
    public WindowsIdentity(final String sUserPrincipalName) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public WindowsIdentity(final String sUserPrincipalName, final String type) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Deserialization constructor, paired with GetObjectData and OnDeserialization at the end of
     * the class.
     */
    public WindowsIdentity(final SerializationInfo info, final StreamingContext context) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The static factories return identities without a constructor call; the boolean and
     * TokenAccessLevels overloads each take one extra argument.
     */
    public static native WindowsIdentity GetCurrent();
    
    public static native WindowsIdentity GetCurrent(final boolean p0);
    
    public static native WindowsIdentity GetCurrent(final TokenAccessLevels p0);
    
    public static native WindowsIdentity GetAnonymous();
    
    public final native String get_AuthenticationType();
    
    public final native TokenImpersonationLevel get_ImpersonationLevel();
    
    public native boolean get_IsAuthenticated();
    
    public native boolean get_IsGuest();
    
    public native boolean get_IsSystem();
    
    public native boolean get_IsAnonymous();
    
    public native String get_Name();
    
    public final native SecurityIdentifier get_Owner();
    
    public final native SecurityIdentifier get_User();
    
    public final native IdentityReferenceCollection get_Groups();
    
    public native IntPtr get_Token();
    
    /**
     * Returns a WindowsImpersonationContext whose Undo ends the impersonation; the static overload
     * takes a raw token instead of this identity.
     */
    public native WindowsImpersonationContext Impersonate();
    
    public static native WindowsImpersonationContext Impersonate(final IntPtr p0);
    
    /**
     * The protected Dispose(boolean) is the overridable form, while the public no-argument Dispose
     * is final.
     */
    protected native void Dispose(final boolean p0);
    
    public final native void Dispose();
    
    public final native void GetObjectData(final SerializationInfo info, final StreamingContext context);
    
    public final native void OnDeserialization(final Object sender);
}
