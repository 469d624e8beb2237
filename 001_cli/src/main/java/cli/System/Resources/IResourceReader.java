package cli.System.Resources;

import cli.System.Collections.IDictionaryEnumerator;
import cli.System.Collections.IEnumerable;
import cli.System.IDisposable;

/**
 * Interface is generated from the following type:
 * System.Resources.IResourceReader
 */
public interface IResourceReader extends IEnumerable, IDisposable {

    /**
     * Close is declared here next to Dispose from IDisposable; both release the reader.
     */
    void Close();

    /**
     * Redeclared to return a dictionary enumerator, so each entry gives a resource name and its
     * value.
     */
    IDictionaryEnumerator GetEnumerator();

}
