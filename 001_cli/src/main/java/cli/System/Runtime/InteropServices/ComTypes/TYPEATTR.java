/*
 * Groups one type's Guid, locale, constructor and destructor member ids, sizes, kind, short counts
 * of functions, variables and implemented types, flags, version numbers, an alias TYPEDESC and an
 * IDLDESC; the constructor always throws.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class TYPEATTR extends ValueType
{
    /**
     * MEMBER_ID_NIL is -1, an int to compare against member-id fields such as memidConstructor and
     * memidDestructor.
     */
    public static final int MEMBER_ID_NIL = -1;
    
    public cli.System.Guid guid;
    public int lcid;
    public int dwReserved;
    public int memidConstructor;
    public int memidDestructor;
    public IntPtr lpstrSchema;
    public int cbSizeInstance;
    public TYPEKIND typekind;
    public short cFuncs;
    public short cVars;
    public short cImplTypes;
    public short cbSizeVft;
    public short cbAlignment;
    public TYPEFLAGS wTypeFlags;
    public short wMajorVerNum;
    public short wMinorVerNum;
    public TYPEDESC tdescAlias;
    public IDLDESC idldescType;
    
    public TYPEATTR()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
