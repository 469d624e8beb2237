/*
 * Groups the fields of an exception report: two short codes, strings for source, description and
 * help file, an int help context, and two IntPtr values. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class EXCEPINFO extends ValueType {
    public short wCode;
    public short wReserved;
    public String bstrSource;
    public String bstrDescription;
    public String bstrHelpFile;
    public int dwHelpContext;
    public IntPtr pvReserved;
    public IntPtr pfnDeferredFillIn;

    public EXCEPINFO() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
