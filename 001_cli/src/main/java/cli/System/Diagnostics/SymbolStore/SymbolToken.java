/*
 * Value type that wraps an int token, which GetToken reads back. Equality comes in three forms: an
 * Object override, a typed overload, and static op_Equality and op_Inequality. Both constructors
 * always throw UnsatisfiedLinkError.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.ValueType;

public final class SymbolToken extends ValueType
{

    public SymbolToken(int val)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SymbolToken()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int GetToken();

    @Override
    public native int GetHashCode();

    @Override
    public native boolean Equals(Object obj);

    public final native boolean Equals(SymbolToken obj);

    /**
     * Static forms that follow the .NET operator method naming, so == and != on tokens in .NET
     * code map to these two.
     */
    public static native boolean op_Equality(SymbolToken a, SymbolToken b);

    public static native boolean op_Inequality(SymbolToken a, SymbolToken b);
}
