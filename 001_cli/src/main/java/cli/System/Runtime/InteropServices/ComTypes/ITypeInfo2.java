/*
 * Extends ITypeInfo and repeats its five methods with identical signatures, which Java treats as
 * the same methods rather than overloads. The added GetAll calls write custom data through
 * pCustData, chosen by function, parameter, variable or implemented-type index, or for the whole
 * type.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface ITypeInfo2 extends ITypeInfo
{
    public abstract void GetIDsOfNames(String[] rgszNames, int cNames, int[] pMemId);
    public abstract void GetDllEntry(int memid, INVOKEKIND invKind, IntPtr pBstrDllName, IntPtr pBstrName, IntPtr pwOrdinal);
    public abstract void ReleaseTypeAttr(IntPtr pTypeAttr);
    public abstract void ReleaseFuncDesc(IntPtr pFuncDesc);
    public abstract void ReleaseVarDesc(IntPtr pVarDesc);
    public abstract void GetAllCustData(IntPtr pCustData);
    public abstract void GetAllFuncCustData(int index, IntPtr pCustData);
    public abstract void GetAllParamCustData(int indexFunc, int indexParam, IntPtr pCustData);
    public abstract void GetAllVarCustData(int index, IntPtr pCustData);
    public abstract void GetAllImplTypeCustData(int index, IntPtr pCustData);
}
