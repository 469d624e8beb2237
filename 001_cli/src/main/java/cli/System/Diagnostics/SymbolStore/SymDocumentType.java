/*
 * Holds a static Guid for the text document type; the public constructor always throws
 * UnsatisfiedLinkError, so the class cannot be instantiated through it.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public class SymDocumentType extends cli.System.Object
{
	public static Guid Text;

    public SymDocumentType()
    {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
