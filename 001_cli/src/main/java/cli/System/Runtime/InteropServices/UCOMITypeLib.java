/*
 * Declares an interface with a type info count, a name test that takes a hash, and the release of
 * a library attribute passed as an IntPtr.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMITypeLib
{
    int GetTypeInfoCount();

    boolean IsName(java.lang.String name, int hash);

    void ReleaseTLibAttr(cli.System.IntPtr libAttr);
}
