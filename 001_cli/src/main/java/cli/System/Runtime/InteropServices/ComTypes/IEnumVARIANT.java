/*
 * Unlike the other enumerators, Reset returns an int here, and Clone returns another IEnumVARIANT.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IEnumVARIANT
{
    public abstract int Next(int celt, Object[] rgVar, IntPtr pceltFetched);
    public abstract int Skip(int celt);
    public abstract int Reset();
    public abstract IEnumVARIANT Clone();
}
