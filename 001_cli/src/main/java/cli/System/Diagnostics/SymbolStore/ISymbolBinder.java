/*
 * Declares how a symbol reader is obtained for a file and search path, with the importer passed as
 * an int.
 */
package cli.System.Diagnostics.SymbolStore;

public interface ISymbolBinder
{

    public abstract ISymbolReader GetReader(int importer, String filename, String searchPath);
}
