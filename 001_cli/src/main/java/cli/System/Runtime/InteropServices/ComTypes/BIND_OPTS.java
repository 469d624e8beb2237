/*
 * Holds bind options as four public int fields; its only constructor always throws
 * UnsatisfiedLinkError, so plain Java code cannot create one.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.ValueType;

public final class BIND_OPTS extends ValueType
{
    public int cbStruct;
    public int grfFlags;
    public int grfMode;
    public int dwTickCountDeadline;
    
    public BIND_OPTS()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
