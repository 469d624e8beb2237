/*
 * A batch enumerator over strings; the fetched count comes back through pceltFetched.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IEnumString
{
    public abstract int Next(int celt, String[] rgelt, IntPtr pceltFetched);
    public abstract int Skip(int celt);
    public abstract void Reset();
}
