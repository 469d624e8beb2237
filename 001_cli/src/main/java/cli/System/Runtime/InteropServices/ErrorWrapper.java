/*
 * Holds an error code that the native get_ErrorCode reads. It offers constructors taking an int,
 * an Object or a Throwable, and all three always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class ErrorWrapper extends cli.System.Object {
    public ErrorWrapper(final int errorCode) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ErrorWrapper(final Object e) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ErrorWrapper(final Throwable e) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native int get_ErrorCode();
}
