/*
 * Wraps one object, which the native get_WrappedObject returns. The constructor always throws
 * UnsatisfiedLinkError instead of storing the object.
 */
package cli.System.Runtime.InteropServices;

public final class DispatchWrapper extends cli.System.Object {
    public DispatchWrapper(final Object obj) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Object get_WrappedObject();
}
