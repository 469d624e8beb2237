/*
 * Groups a name, an int type, a 64-bit size, three FILETIME stamps, mode and lock ints, a class
 * Guid and state bits; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.ValueType;

public final class STATSTG extends ValueType
{
    public String pwcsName;
    public int type;
    public long cbSize;
    public FILETIME mtime;
    public FILETIME ctime;
    public FILETIME atime;
    public int grfMode;
    public int grfLocksSupported;
    public cli.System.Guid clsid;
    public int grfStateBits;
    public int reserved;
    
    public STATSTG()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
