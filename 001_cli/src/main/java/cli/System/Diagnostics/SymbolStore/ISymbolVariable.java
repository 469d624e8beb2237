/*
 * One local or parameter in symbol data: its name, attributes, signature bytes, offset range and
 * address.
 */
package cli.System.Diagnostics.SymbolStore;

public interface ISymbolVariable
{

    public abstract String get_Name();

    public abstract Object get_Attributes();

    public abstract byte[] GetSignature();

    public abstract SymAddressKind get_AddressKind();

    /**
     * How the three address fields are read depends on the kind that get_AddressKind returns.
     */
    public abstract int get_AddressField1();

    public abstract int get_AddressField2();

    public abstract int get_AddressField3();
    
    public abstract int get_StartOffset();

    public abstract int get_EndOffset();
}
