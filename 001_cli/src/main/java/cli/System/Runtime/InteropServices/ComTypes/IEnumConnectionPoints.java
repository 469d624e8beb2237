/*
 * Enumerates connection points in batches: Next fills up to celt slots of rgelt, Skip advances and
 * Reset rewinds.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IEnumConnectionPoints
{
    public abstract int Next(int celt, IConnectionPoint[] rgelt, IntPtr pceltFetched);
    public abstract int Skip(int celt);
    public abstract void Reset();
}
