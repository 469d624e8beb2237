/*
 * Pairs an object with an int cookie, the type IConnectionPoint.Unadvise takes; the constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.ValueType;

public final class CONNECTDATA extends ValueType
{
    public Object pUnk;
    public int dwCookie;
    
    public CONNECTDATA()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
