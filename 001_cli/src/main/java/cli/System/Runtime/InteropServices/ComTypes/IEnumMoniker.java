/*
 * A batch enumerator over IMoniker values; rgelt must hold at least celt slots.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IEnumMoniker
{
    public abstract int Next(int celt, IMoniker[] rgelt, IntPtr pceltFetched);
    public abstract int Skip(int celt);
    public abstract void Reset();
}
