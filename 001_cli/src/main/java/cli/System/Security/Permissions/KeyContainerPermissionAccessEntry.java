/*
 * Declares native get_/set_ pairs for a store name, a provider name and type, a container name, a
 * key spec and flags. All three constructors throw UnsatisfiedLinkError at once, so any instance
 * must come from outside them. Equals and GetHashCode are overridden together, and both are
 * native.
 */
package cli.System.Security.Permissions;

public final class KeyContainerPermissionAccessEntry extends cli.System.Object
{

    public KeyContainerPermissionAccessEntry(java.lang.String containerName, cli.System.Security.Permissions.KeyContainerPermissionFlags flags)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyContainerPermissionAccessEntry(cli.System.Security.Cryptography.CspParameters parameters, cli.System.Security.Permissions.KeyContainerPermissionFlags flags)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The widest constructor takes every value at once. providerType and keyNumber are plain ints
     * with no range checks here, because the body throws before reading them.
     */
    public KeyContainerPermissionAccessEntry(java.lang.String keyStore, java.lang.String providerName, int providerType, java.lang.String containerName, int keyNumber, cli.System.Security.Permissions.KeyContainerPermissionFlags flags)
    {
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
    public native boolean Equals(Object o);
    @Override
    public native int GetHashCode();
}
