/*
 * Exposes one native static hook that registers an ObjectCreationDelegate callback.
 */
package cli.System.Runtime.InteropServices;

public final class ExtensibleClassFactory extends cli.System.Object {
    public static native void RegisterObjectCreationCallback(ObjectCreationDelegate callback);
}
