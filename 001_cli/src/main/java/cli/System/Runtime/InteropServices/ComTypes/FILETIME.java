/*
 * Splits one 64-bit time value into low and high int halves; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.ValueType;

public final class FILETIME extends ValueType
{
    /**
     * Java ints are signed, so rebuild the whole value as ((long) dwHighDateTime << 32) |
     * (dwLowDateTime & 0xFFFFFFFFL); without the mask a low half of -1 would set every high bit.
     */
    public int dwLowDateTime;
    public int dwHighDateTime;
    
    public FILETIME()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
