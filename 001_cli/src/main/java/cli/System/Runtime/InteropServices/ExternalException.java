/*
 * Declares an exception type that carries an int error code, read through the native get_ErrorCode
 * and shown by the native ToString override. It has constructors for no arguments, a message, a
 * message with a cause, a message with a code, and a serialization pair.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class ExternalException extends SystemException implements ISerializable, _Exception {
    public ExternalException() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ExternalException(final String message) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ExternalException(final String message, final Throwable innerException) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * This is the only constructor that takes the error code, but like the other four it always
     * throws UnsatisfiedLinkError before anything is stored.
     */
    public ExternalException(final String message, final int errorCode) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Because this serialization form is protected, only subclasses and code in this package can
     * call it.
     */
    protected ExternalException(final SerializationInfo info, final StreamingContext context) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native int get_ErrorCode();

    @Override
    public native String ToString();
}
