/*
 * Reads, writes and seeks a byte stream, writing counts and positions back through IntPtr
 * out-pointers, and cb must not exceed pv.length in Read and Write. Commit and Revert settle
 * pending changes, and each UnlockRegion should repeat the offset, length and type of its
 * LockRegion.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IStream
{
    public abstract void Read(byte[] pv, int cb, IntPtr pcbRead);
    public abstract void Write(byte[] pv, int cb, IntPtr pcbWritten);
    public abstract void Seek(long dlibMove, int dwOrigin, IntPtr plibNewPosition);
    public abstract void SetSize(long libNewSize);
    public abstract void CopyTo(IStream pstm, long cb, IntPtr pcbRead, IntPtr pcbWritten);
    public abstract void Commit(int grfCommitFlags);
    public abstract void Revert();
    public abstract void LockRegion(long libOffset, long cb, int dwLockType);
    public abstract void UnlockRegion(long libOffset, long cb, int dwLockType);
}
