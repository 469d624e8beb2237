/*
 * Same reader lookup as ISymbolBinder, but the importer is passed as an IntPtr instead of an int.
 */
package cli.System.Diagnostics.SymbolStore;

import cli.System.IntPtr;

public interface ISymbolBinder1
{

    public abstract ISymbolReader GetReader(IntPtr importer, String filename, String searchPath);
}
