/*
 * Declares an attribute built from a major and a minor int, whose constructor always throws
 * UnsatisfiedLinkError, with a native getter named for each number.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibVersionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public TypeLibVersionAttribute(int major, int minor) { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_MajorVersion();
    
    public final native int get_MinorVersion();
    
}
