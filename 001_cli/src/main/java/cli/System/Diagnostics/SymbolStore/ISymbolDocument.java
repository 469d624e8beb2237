/*
 * Read-only view of one source document in symbol data: its URL and identifying GUIDs, its
 * checksum and checksum algorithm, and optionally embedded source.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.Guid;

public interface ISymbolDocument
{

    public abstract String get_URL();

    public abstract Guid get_DocumentType();

    public abstract Guid get_Language();

    public abstract Guid get_LanguageVendor();

    public abstract Guid get_CheckSumAlgorithmId();

    public abstract byte[] GetCheckSum();

    public abstract int FindClosestLine(int line);

    public abstract boolean get_HasEmbeddedSource();

    public abstract int get_SourceLength();

    /**
     * Returns the raw bytes for the span from the start line and column to the end line and
     * column.
     */
    public abstract byte[] GetSourceRange(int startLine, int startColumn, int endLine, int endColumn);
}
