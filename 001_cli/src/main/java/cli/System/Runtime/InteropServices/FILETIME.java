/*
 * Splits one 64-bit value into two int halves, with dwLowDateTime as the low 32 bits and
 * dwHighDateTime as the high 32 bits. Because int is signed, recombine them as ((long) high << 32)
 * | (low & 0xFFFFFFFFL). The constructor always throws.
 */
package cli.System.Runtime.InteropServices;

import cli.System.ValueType;

public final class FILETIME extends ValueType {
    public int dwLowDateTime;
    public int dwHighDateTime;

    public FILETIME() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
