/*
 * Declares a wrapper around an arbitrary object whose constructor always throws
 * UnsatisfiedLinkError, with a native getter declared to return the wrapped object.
 */
package cli.System.Runtime.InteropServices;

public final class UnknownWrapper extends cli.System.Object
{
    public UnknownWrapper(java.lang.Object obj) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.Object get_WrappedObject();
    
}
