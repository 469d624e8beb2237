/*
 * Extends ITypeLib, repeats its methods unchanged, and adds GetAllCustData, which writes through a
 * native pointer.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface ITypeLib2 extends ITypeLib
{
    public abstract int GetTypeInfoCount();
    public abstract boolean IsName(String szNameBuf, int lHashVal);
    public abstract void ReleaseTLibAttr(IntPtr pTLibAttr);
    public abstract void GetAllCustData(IntPtr pCustData);
}
