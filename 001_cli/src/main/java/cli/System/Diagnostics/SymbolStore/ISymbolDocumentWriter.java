/*
 * Write side of a symbol document: attaches source bytes, and a checksum tagged with the GUID of
 * its algorithm.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public interface ISymbolDocumentWriter
{

    public abstract void SetSource(byte[] source);

    public abstract void SetCheckSum(Guid algorithmId, byte[] checkSum);
}
