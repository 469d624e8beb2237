/*
 * Holds a static Guid identifying a language vendor, which goes with a language GUID when
 * documents are identified; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public class SymLanguageVendor extends cli.System.Object
{
	public static Guid Microsoft;

    public SymLanguageVendor()
    {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
