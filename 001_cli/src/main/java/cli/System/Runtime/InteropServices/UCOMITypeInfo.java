/*
 * Declares an interface that maps an array of names to int ids and releases three kinds of
 * descriptor, each passed as an IntPtr.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMITypeInfo
{
    void GetIDsOfNames(java.lang.String[] names, int count, int[] ids);
    
    void ReleaseTypeAttr(cli.System.IntPtr typeAttr);

    void ReleaseFuncDesc(cli.System.IntPtr funcDesc);

    void ReleaseVarDesc(cli.System.IntPtr varDesc);
}
