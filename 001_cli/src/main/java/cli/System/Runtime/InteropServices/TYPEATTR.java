/*
 * Declares a value type whose public fields hold descriptive data for a type, such as member ids,
 * instance size and counts of functions, variables and implemented types. Its constructor always
 * throws UnsatisfiedLinkError, so only the static constant can be used without an instance.
 */
package cli.System.Runtime.InteropServices;

public final class TYPEATTR extends cli.System.ValueType
{
    public static final int MEMBER_ID_NIL = -1;

    public cli.System.Guid guid;
    public int lcid;
    public int dwReserved;
    public int memidConstructor;
    public int memidDestructor;
    public cli.System.IntPtr lpstrSchema;
    public int cbSizeInstance;
    public cli.System.Runtime.InteropServices.TYPEKIND typekind;
    /**
     * These counts are Java shorts and therefore signed: a stored 40000 reads back as -25536, so
     * mask with 0xFFFF to recover the unsigned count.
     */
    public short cFuncs;
    public short cVars;
    public short cImplTypes;
    public short cbSizeVft;
    public short cbAlignment;
    public cli.System.Runtime.InteropServices.TYPEFLAGS wTypeFlags;
    public short wMajorVerNum;
    public short wMinorVerNum;
    public cli.System.Runtime.InteropServices.TYPEDESC tdescAlias;
    public cli.System.Runtime.InteropServices.IDLDESC idldescType;
    
    public TYPEATTR() { super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
}
