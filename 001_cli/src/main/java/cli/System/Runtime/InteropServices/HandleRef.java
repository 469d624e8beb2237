/*
 * Pairs a wrapper object with a raw IntPtr handle, returned by get_Wrapper and get_Handle.
 * op_Explicit and ToIntPtr both reduce a HandleRef to an IntPtr.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class HandleRef extends ValueType {
    public HandleRef(final Object wrapper, final IntPtr handle) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Both the no-argument and the two-argument constructor always throw UnsatisfiedLinkError.
     */
    public HandleRef() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Object get_Wrapper();

    public final native IntPtr get_Handle();

    public static native IntPtr op_Explicit(final HandleRef value);

    public static native IntPtr ToIntPtr(final HandleRef value);
}
