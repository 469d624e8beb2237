/*
 * Declares an exception type with four constructors: no arguments, a message, a message with an
 * inner Throwable, and a protected serialization form. Unlike ExternalException it carries no
 * error code, and every constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class InvalidComObjectException extends SystemException implements ISerializable, _Exception {
    public InvalidComObjectException() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public InvalidComObjectException(final String message) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public InvalidComObjectException(final String message, final Throwable innerException) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Because this serialization form is protected, only subclasses and code in this package can
     * call it.
     */
    protected InvalidComObjectException(final SerializationInfo info, final StreamingContext context) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
