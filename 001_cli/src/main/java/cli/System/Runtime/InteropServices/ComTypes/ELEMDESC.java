/*
 * Pairs a TYPEDESC with a DESCUNION that holds an IDLDESC and a PARAMDESC as two separate Java
 * fields; both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.ValueType;

public final class ELEMDESC extends ValueType
{
    public TYPEDESC tdesc;
    public DESCUNION desc;
    
    public ELEMDESC()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static final class DESCUNION extends ValueType
    {
        public IDLDESC idldesc;
        public PARAMDESC paramdesc;
        
        public DESCUNION()
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
