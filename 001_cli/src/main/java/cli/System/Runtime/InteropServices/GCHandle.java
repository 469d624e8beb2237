/*
 * Declares a handle value type over an object. Static Alloc creates a handle, optionally of a
 * given GCHandleType, and get_Target and set_Target read and replace the object. Free and
 * get_IsAllocated manage its lifetime, and conversion methods move between handles and IntPtr.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class GCHandle extends ValueType {
    public GCHandle() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public static native GCHandle Alloc(final Object value);

    public static native GCHandle Alloc(final Object value, final GCHandleType type);

    public final native void Free();

    public final native Object get_Target();

    public final native void set_Target(final Object value);

    public final native IntPtr AddrOfPinnedObject();

    public final native boolean get_IsAllocated();

    /**
     * op_Explicit and FromIntPtr turn an IntPtr into a handle, and the later op_Explicit overload
     * and ToIntPtr convert back. The two op_Explicit methods differ only by parameter type, and
     * that difference is what lets Java tell them apart.
     */
    public static native GCHandle op_Explicit(final IntPtr value);

    public static native GCHandle FromIntPtr(final IntPtr ptr);

    public static native IntPtr op_Explicit(final GCHandle handle);

    public static native IntPtr ToIntPtr(final GCHandle handle);

    @Override
    public native int GetHashCode();

    @Override
    public native boolean Equals(final Object obj);

    public static native boolean op_Equality(final GCHandle left, final GCHandle right);

    public static native boolean op_Inequality(final GCHandle left, final GCHandle right);
}
