/*
 * Counts type infos, tests a name together with its hash value, and releases library attributes.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface ITypeLib
{
    public abstract int GetTypeInfoCount();
    public abstract boolean IsName(String szNameBuf, int lHashVal);
    public abstract void ReleaseTLibAttr(IntPtr pTLibAttr);
}
