/*
 * Lays out a value type that pairs a TYPEDESC with a DESCUNION, whose fields are an IDLDESC and a
 * PARAMDESC. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.ValueType;

public final class ELEMDESC extends ValueType {
    public TYPEDESC tdesc;
    public DESCUNION desc;

    public ELEMDESC() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * This nested value type, like its outer class, cannot be constructed here.
     */
    static public final class DESCUNION extends ValueType {
        public IDLDESC idldesc;
        public PARAMDESC paramdesc;

        public DESCUNION() {
            if (true) {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }
    }
}
