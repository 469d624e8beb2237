/*
 * Follows the same Next, Skip and Reset pattern as the other enumerators, yielding CONNECTDATA
 * values.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IEnumConnections
{
    public abstract int Next(int celt, CONNECTDATA[] rgelt, IntPtr pceltFetched);
    public abstract int Skip(int celt);
    public abstract void Reset();
}
