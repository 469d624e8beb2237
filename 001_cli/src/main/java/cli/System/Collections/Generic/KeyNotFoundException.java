/*
 * Java form of the .NET KeyNotFoundException with all four of its constructors, so code can
 * compile against it; creating an instance fails anywhere except on IKVM.NET.
 */
package cli.System.Collections.Generic;

// Stub class: every constructor fails unless the real type is supplied by IKVM.NET.
public class KeyNotFoundException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public KeyNotFoundException()
    {
        super();
        // The error is thrown after super() because Java requires the superclass call to come
        // first; UnsatisfiedLinkError is an Error, so a catch (Exception) block does not stop it.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyNotFoundException(String message)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * message and innerException are never stored, because construction always ends in the throw
     * below.
     */
    public KeyNotFoundException(String message, Throwable innerException)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Only subclasses can reach this protected serialization constructor, and it fails in the same
     * way as the others.
     */
    protected KeyNotFoundException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
