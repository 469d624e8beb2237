/*
 * Maps names to member ids and finds DLL entries; each Release method takes back a pointer of its
 * own kind, so a pointer must go to the matching Release call.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface ITypeInfo
{
    public abstract void GetIDsOfNames(String[] rgszNames, int cNames, int[] pMemId);
    public abstract void GetDllEntry(int memid, INVOKEKIND invKind, IntPtr pBstrDllName, IntPtr pBstrName, IntPtr pwOrdinal);
    public abstract void ReleaseTypeAttr(IntPtr pTypeAttr);
    public abstract void ReleaseFuncDesc(IntPtr pFuncDesc);
    public abstract void ReleaseVarDesc(IntPtr pVarDesc);
}
