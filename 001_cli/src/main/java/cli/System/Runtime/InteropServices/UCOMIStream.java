/*
 * Declares a stream interface covering reads and writes against byte arrays, seeking, resizing,
 * copying to another UCOMIStream, commit and revert, and region locking. Every method returns
 * void.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIStream
{
    void Read(byte[] buffer, int count, cli.System.IntPtr bytesRead);
    
    void Write(byte[] buffer, int count, cli.System.IntPtr bytesWritten);
    
    void Seek(long offset, int origin, cli.System.IntPtr newPosition);
    
    void SetSize(long newSize);
    
    void CopyTo(UCOMIStream target, long count, cli.System.IntPtr bytesRead, cli.System.IntPtr bytesWritten);
    
    void Commit(int commitFlags);
    
    void Revert();
    
    void LockRegion(long offset, long count, int lockType);
    
    void UnlockRegion(long offset, long count, int lockType);
}
